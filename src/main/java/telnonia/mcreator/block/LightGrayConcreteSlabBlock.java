/*
 * Defines a light gray concrete-style slab block whose behaviour is fixed in its constructor.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightGrayConcreteSlabBlock extends SlabBlock {
	/**
	 * A single strength of 1.8 covers both break time and blast resistance, and drops need the
	 * correct tool.
	 */
	public LightGrayConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(1.8f).requiresCorrectToolForDrops());
	}
}
