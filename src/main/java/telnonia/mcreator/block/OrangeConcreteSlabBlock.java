/*
 * Slab with orange map color, hardness and blast resistance both 1.8 from the single-argument
 * strength, and tool-gated drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangeConcreteSlabBlock extends SlabBlock {
	public OrangeConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(1.8f).requiresCorrectToolForDrops());
	}
}
