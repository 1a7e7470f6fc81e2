/*
 * Builds orange honeycomb-style stairs with coral sounds that lava can ignite, and overrides
 * explosion resistance to match strength 0.6.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HoneycombStairsBlock extends StairBlock {
	/**
	 * Unlike the concrete stairs, this one needs no particular tool for drops, and air is just the
	 * required base state.
	 */
	public HoneycombStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CORAL_BLOCK).strength(0.6f).ignitedByLava());
	}

	/**
	 * Returns 0.6, the value strength(0.6f) sets, rather than one drawn from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.6f;
	}
}
