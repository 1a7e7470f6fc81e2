/*
 * Glowing stair block on an air base state, with shroomlight sound and hat instrument.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShroomlightStairsBlock extends StairBlock {

	public ShroomlightStairsBlock(BlockBehaviour.Properties properties) {
		// The light function ignores its state argument, so every state of the stair emits level
		// 15, the maximum.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(blockstate -> 15).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns 1 to match strength(1f), since StairBlock would report air's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
