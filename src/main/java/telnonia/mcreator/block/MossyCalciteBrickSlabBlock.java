/*
 * Defines a mossy calcite brick slab with calcite sounds, a white terracotta map colour and
 * stone-like strength.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyCalciteBrickSlabBlock extends SlabBlock {
	/**
	 * strength(1.5f, 6.0f) means 1.5 hardness and 6 blast resistance, and drops need the correct
	 * tool.
	 */
	public MossyCalciteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.5f, 6.0f).requiresCorrectToolForDrops());
	}
}
