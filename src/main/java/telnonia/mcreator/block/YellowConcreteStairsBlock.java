/*
 * Stairs with yellow map colour and 1.8 hardness and resistance that drop only with the correct
 * tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowConcreteStairsBlock extends StairBlock {
	public YellowConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_YELLOW).strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock reports the explosion resistance of its base block, which is air here, so this
	 * returns the 1.8 given in the constructor instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
