/*
 * Defines a light gray concrete-style wall block configured wholly through its constructor.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightGrayConcreteWallBlock extends WallBlock {
	/**
	 * forceSolidOn makes the wall count as solid, and strength(1.8f) sets hardness and resistance
	 * to 1.8.
	 */
	public LightGrayConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
