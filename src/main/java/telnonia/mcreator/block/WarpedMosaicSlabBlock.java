/*
 * Slab with the same wood color, nether wood sound, bass instrument and strength as the full
 * mosaic block.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedMosaicSlabBlock extends SlabBlock {

	public WarpedMosaicSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 2, resistance 3; drops need no particular tool.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.NETHER_WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
