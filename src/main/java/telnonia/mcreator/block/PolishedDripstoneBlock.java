/*
 * Full block with dripstone sound, brown terracotta map color, hardness 1.0 and blast resistance
 * 1.5, dropping only when broken with the correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDripstoneBlock extends Block {
	public PolishedDripstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.0f, 1.5f).requiresCorrectToolForDrops());
	}
}
