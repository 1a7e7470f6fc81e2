/*
 * Builds green concrete-style stairs whose explosion resistance is pinned to the value given to
 * strength.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenConcreteStairsBlock extends StairBlock {
	/**
	 * Air is only the base state StairBlock requires, and strength(1.8f) sets hardness and
	 * resistance together.
	 */
	public GreenConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GREEN).strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1.8 to match the constructor instead of relying on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
