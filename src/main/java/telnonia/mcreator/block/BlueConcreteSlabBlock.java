/*
 * A blue slab whose single strength value sets both its break time and its blast resistance to
 * 1.8; it drops only when mined with the correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueConcreteSlabBlock extends SlabBlock {
	public BlueConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(1.8f).requiresCorrectToolForDrops());
	}
}
