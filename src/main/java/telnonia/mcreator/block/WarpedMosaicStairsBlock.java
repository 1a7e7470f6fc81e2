/*
 * Nether wood stair block on an air base state, with bass instrument and no tool requirement for
 * drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedMosaicStairsBlock extends StairBlock {

	public WarpedMosaicStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(SoundType.NETHER_WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 3, the resistance from strength(2f, 3f), since StairBlock would report the air
	 * base's.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
