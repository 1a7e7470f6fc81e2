// Stand-in for Minecraft's ResourceKey, not the real class: an id within one registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Registry<T> registry, Identifier identifier) {
	/**
	 * The game takes the registry's own key here; the stand-in's Registries hold the registries.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, Identifier identifier) {
		return new ResourceKey<>(registry, identifier);
	}
}
