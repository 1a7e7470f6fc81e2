/*
 * Slab with dirt map color, hardness 1.5, blast resistance 6 and tool-gated drops; sound stays
 * whatever the passed properties carry.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyGraniteBrickSlabBlock extends SlabBlock {
	public MossyGraniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
