/*
 * Configures a full block with brown terracotta map color, dripstone sounds, hardness 1 and blast
 * resistance 2. It drops only when mined with the correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DripstoneBricksBlock extends Block {
	public DripstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.TERRACOTTA_BROWN)
				.sound(SoundType.DRIPSTONE_BLOCK)
				.strength(1f, 2f)
				.requiresCorrectToolForDrops());
	}
}
