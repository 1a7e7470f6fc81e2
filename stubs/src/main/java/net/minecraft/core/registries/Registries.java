// Stand-in for Minecraft's Registries, not the real class: here each constant is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Registries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
}
