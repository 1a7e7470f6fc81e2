/*
 * Builds a slab with cyan map color in which strength(1.8f) sets both hardness and blast
 * resistance to 1.8; it drops only for the correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanConcreteSlabBlock extends SlabBlock {
	public CyanConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_CYAN).strength(1.8f).requiresCorrectToolForDrops());
	}
}
