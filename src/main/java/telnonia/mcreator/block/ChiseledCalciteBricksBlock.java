/*
 * A full block in the white terracotta map color with break time 1.5 and blast resistance 6; it
 * sets no sound type, and it drops only when mined with the correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCalciteBricksBlock extends Block {
	public ChiseledCalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
