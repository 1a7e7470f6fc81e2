// Stand-in for NeoForge's DeferredHolder, not the real class: a registered value, bound when its
// registry's registration fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	/**
	 * Fails before the value is bound, as NeoForge's does.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
