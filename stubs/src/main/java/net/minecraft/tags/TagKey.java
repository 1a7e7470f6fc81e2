// Stand-in for Minecraft's TagKey, not the real class: the name of a tag in a registry.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public record TagKey<T>(Registry<T> registry, Identifier location) {
	public static <T> TagKey<T> create(Registry<T> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}
}
