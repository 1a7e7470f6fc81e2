/*
 * Black terracotta stairs with break time 1.25 and blast resistance 4.2 that drop only with the
 * correct tool; a note block placed on them plays the bass drum.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackTerracottaStairsBlock extends StairBlock {
	public BlackTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_BLACK).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 4.2, the second argument to strength(), and not the 1.25 break time, so keep it
	 * equal to that argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
