/*
 * Stairs that cannot be mined, because a destroy time of -1 makes the block unbreakable; its blast
 * resistance is 3600000.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BedrockStairsBlock extends StairBlock {
	public BedrockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(-1, 3600000f));
	}

	/**
	 * Returns the same resistance that strength() set, so explosion checks made through this
	 * method agree with the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}
}
