/*
 * Builds a wall with dirt map color, hardness 1.5, resistance 6 and a tool requirement for drops,
 * forcing each state to count as solid.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GraniteBrickWallBlock extends WallBlock {
	public GraniteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
