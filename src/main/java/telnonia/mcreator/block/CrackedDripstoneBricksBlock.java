/*
 * Sets up a full block with light-gray terracotta map color and dripstone sounds. Hardness is 1.5
 * and blast resistance 6, and it drops only when mined with the right tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedDripstoneBricksBlock extends Block {
	public CrackedDripstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
				.sound(SoundType.DRIPSTONE_BLOCK)
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
