/*
 * Purple stair block on an air base state, needing a correct tool for drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurpleConcreteStairsBlock extends StairBlock {

	public PurpleConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PURPLE).strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Restates 1.8 here because StairBlock would report the air base's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
