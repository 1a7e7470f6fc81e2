/*
 * Builds lime concrete-style stairs and fixes their explosion resistance to the constructor's
 * strength.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimeConcreteStairsBlock extends StairBlock {
	/**
	 * Air is only the base state StairBlock needs, and strength(1.8f) gives hardness and
	 * resistance together.
	 */
	public LimeConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1.8, in line with the constructor, instead of a value based on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
