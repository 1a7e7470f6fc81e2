/*
 * Defines a slab with the same settings as the full crimson mosaic block: wood map color, nether
 * wood sounds, hardness 2, resistance 3 and bass instrument. It needs no particular tool to drop.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMosaicSlabBlock extends SlabBlock {
	public CrimsonMosaicSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.NETHER_WOOD)
				.strength(2f, 3f)
				.instrument(NoteBlockInstrument.BASS));
	}
}
