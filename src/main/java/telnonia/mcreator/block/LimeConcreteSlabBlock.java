/*
 * Defines a lime concrete-style slab block whose behaviour comes wholly from its constructor.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimeConcreteSlabBlock extends SlabBlock {
	/**
	 * strength(1.8f) sets break time and blast resistance both to 1.8, and drops need the correct
	 * tool.
	 */
	public LimeConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1.8f).requiresCorrectToolForDrops());
	}
}
