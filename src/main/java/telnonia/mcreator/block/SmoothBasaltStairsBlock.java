/*
 * Black, basalt-sounding stair block on an air base state, needing a correct tool for drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltStairsBlock extends StairBlock {

	public SmoothBasaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4.2, the resistance from strength, not the 1.25 break time, since StairBlock would
	 * report air's.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
