/*
 * Stair block with fixed netherrack-like settings, using air as its base state.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedNetherrackStairsBlock extends StairBlock {

	public PolishedNetherrackStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock otherwise reports its base block's resistance, and the base here is air, so this
	 * returns the 0.4 also set by strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.4f;
	}
}
