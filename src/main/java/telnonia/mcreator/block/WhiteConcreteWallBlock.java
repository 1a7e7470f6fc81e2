/*
 * A wall with quartz map colour, 1.8 hardness and resistance, and drops only with the right tool.
 * forceSolidOn makes the game treat its states as solid.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteConcreteWallBlock extends WallBlock {
	public WhiteConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.QUARTZ).strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
