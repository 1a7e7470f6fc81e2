/*
 * Blue stairs with a break time and blast resistance of 1.8 and correct-tool drops, built on the
 * default state of air as the stair base.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueConcreteStairsBlock extends StairBlock {
	public BlueConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLUE).strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Hard-codes the 1.8 from strength(1.8f), which set both values, so a change to one must be
	 * made to the other as well.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
