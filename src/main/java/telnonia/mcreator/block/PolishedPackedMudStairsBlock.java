/*
 * Stair block with packed mud settings on an air base state, with blast resistance supplied by an
 * override.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPackedMudStairsBlock extends StairBlock {

	public PolishedPackedMudStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(1f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 3 to match the second strength argument, since StairBlock would otherwise report
	 * air's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
