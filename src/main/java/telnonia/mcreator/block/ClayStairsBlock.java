/*
 * Defines clay stairs with clay map color and gravel sounds. The single-argument strength sets
 * both hardness and blast resistance to 0.6, and the block drops only for the correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ClayStairsBlock extends StairBlock {
	public ClayStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.CLAY)
				.sound(SoundType.GRAVEL)
				.strength(0.6f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * The stair's base state is air, so this pins the resistance to 0.6; keep it equal to the
	 * strength value above when tuning either.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.6f;
	}
}
