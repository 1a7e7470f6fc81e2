/*
 * A full block in the white terracotta map color with calcite sounds, break time 1.5 and blast
 * resistance 6, which drops only when mined with the correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
