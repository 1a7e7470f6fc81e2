/*
 * A wall in the white terracotta map color with calcite sounds, break time 1.5, blast resistance 6
 * and correct-tool drops; forceSolidOn makes the thin wall count as solid.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
