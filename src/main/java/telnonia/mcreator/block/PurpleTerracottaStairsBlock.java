/*
 * Terracotta-colored stair block on an air base state, with bass drum instrument for a note block
 * resting on it.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleTerracottaStairsBlock extends StairBlock {

	public PurpleTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_PURPLE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the 4.2 given as resistance in strength, not the 1.25 break time, since StairBlock
	 * would report air's.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
