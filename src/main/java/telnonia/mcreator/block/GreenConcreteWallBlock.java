/*
 * Defines a green concrete-style wall block configured wholly through its constructor.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenConcreteWallBlock extends WallBlock {
	/**
	 * forceSolidOn makes the wall count as solid, and one strength value of 1.8 covers hardness
	 * and resistance.
	 */
	public GreenConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
