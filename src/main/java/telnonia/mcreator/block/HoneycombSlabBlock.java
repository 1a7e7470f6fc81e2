/*
 * Defines an orange honeycomb-style slab that breaks easily, sounds like coral and can be set
 * alight by lava.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HoneycombSlabBlock extends SlabBlock {
	/**
	 * Without requiresCorrectToolForDrops it drops when broken by any tool or by hand.
	 */
	public HoneycombSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CORAL_BLOCK).strength(0.6f).ignitedByLava());
	}
}
