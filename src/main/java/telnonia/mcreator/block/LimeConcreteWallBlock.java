/*
 * Defines a lime concrete-style wall block configured entirely through its constructor.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimeConcreteWallBlock extends WallBlock {
	/**
	 * forceSolidOn has the wall treated as solid, and strength(1.8f) sets both hardness and
	 * resistance.
	 */
	public LimeConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
