// Stand-in for Minecraft's DataComponents, not the real class: the component kinds the mod names.
package net.minecraft.core.component;

public final class DataComponents {
	/** How many uses a damageable item has; an item without it never wears down. */
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
}
