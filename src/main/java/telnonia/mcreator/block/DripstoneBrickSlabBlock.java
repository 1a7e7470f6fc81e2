/*
 * Defines a slab with brown terracotta map color, dripstone sounds, hardness 1 and blast
 * resistance 2. It yields a drop only when broken with the correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DripstoneBrickSlabBlock extends SlabBlock {
	public DripstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.TERRACOTTA_BROWN)
				.sound(SoundType.DRIPSTONE_BLOCK)
				.strength(1f, 2f)
				.requiresCorrectToolForDrops());
	}
}
