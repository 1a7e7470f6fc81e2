// Stand-in for Minecraft's DataComponentType, not the real class: the key of one kind of component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
