/*
 * Configures a full block with dirt map color, hardness 1.5 and blast resistance 6 that drops only
 * for the proper tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
