/*
 * Purple slab whose drops need a correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurpleConcreteSlabBlock extends SlabBlock {

	public PurpleConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// One strength value gives break time and blast resistance of 1.8.
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.8f).requiresCorrectToolForDrops());
	}
}
