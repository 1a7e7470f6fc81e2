/*
 * Stair block on an air base state with pink map color, hardness and blast resistance both 1.8,
 * and tool-gated drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkConcreteStairsBlock extends StairBlock {
	public PinkConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PINK).strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 1.8 that strength(1.8f) set, instead of a value from the air base state.
		return 1.8f;
	}
}
