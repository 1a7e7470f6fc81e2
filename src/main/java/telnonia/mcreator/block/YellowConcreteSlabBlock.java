/*
 * A slab with yellow map colour. The one-argument strength(1.8f) sets both mining time and blast
 * resistance to 1.8, and the slab drops only with the correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowConcreteSlabBlock extends SlabBlock {
	public YellowConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(1.8f).requiresCorrectToolForDrops());
	}
}
