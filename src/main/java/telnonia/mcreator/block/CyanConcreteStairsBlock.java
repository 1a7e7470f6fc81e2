/*
 * Defines cyan stairs whose single strength argument sets hardness and resistance alike to 1.8.
 * They drop only when mined with the proper tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanConcreteStairsBlock extends StairBlock {
	public CyanConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_CYAN).strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1.8 directly because the base state is air; change it together with the strength
	 * call above.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
