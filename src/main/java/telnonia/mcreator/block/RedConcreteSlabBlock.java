/*
 * Red slab whose drops need a correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedConcreteSlabBlock extends SlabBlock {

	public RedConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength value of 1.8 sets both break time and blast resistance.
		super(properties.mapColor(MapColor.COLOR_RED).strength(1.8f).requiresCorrectToolForDrops());
	}
}
