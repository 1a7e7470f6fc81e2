/*
 * Wall with dirt map color, hardness 1.5, blast resistance 6 and tool-gated drops, forced solid so
 * its narrow shape still reports as solid.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyGraniteBrickWallBlock extends WallBlock {
	public MossyGraniteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
