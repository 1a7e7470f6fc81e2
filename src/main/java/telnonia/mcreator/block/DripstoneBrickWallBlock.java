/*
 * Builds a wall with brown terracotta map color, dripstone sounds, hardness 1, resistance 2 and a
 * tool requirement for drops. forceSolidOn makes each state count as solid.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DripstoneBrickWallBlock extends WallBlock {
	public DripstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.TERRACOTTA_BROWN)
				.sound(SoundType.DRIPSTONE_BLOCK)
				.strength(1f, 2f)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
