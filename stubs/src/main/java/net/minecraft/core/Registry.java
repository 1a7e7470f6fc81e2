// Stand-in for Minecraft's Registry, not the real class: the values registered under one name, by id
// in the order they came.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final String name;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	/**
	 * An id registered a second time is refused, as the game refuses it.
	 */
	public T register(Identifier id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
		return value;
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
