/*
 * Wall with sand map color, hardness 3, blast resistance 9 and tool-gated drops, forced solid so
 * its narrow shape still reports as solid.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneWallBlock extends WallBlock {
	public PolishedEndStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
