/*
 * Defines a mossy calcite brick wall that matches its slab in sound, map colour and strength.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyCalciteBrickWallBlock extends WallBlock {
	/**
	 * forceSolidOn makes the wall count as solid, and strength(1.5f, 6.0f) gives 1.5 hardness and
	 * 6 resistance with tool-gated drops.
	 */
	public MossyCalciteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.5f, 6.0f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
