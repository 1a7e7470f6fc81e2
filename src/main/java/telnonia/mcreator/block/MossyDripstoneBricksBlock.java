/*
 * Full block with dripstone sound, light gray terracotta map color, hardness 1.5 and blast
 * resistance 6, dropping only when broken with the correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyDripstoneBricksBlock extends Block {
	public MossyDripstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
