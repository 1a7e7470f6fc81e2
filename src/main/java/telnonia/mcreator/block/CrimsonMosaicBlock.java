/*
 * Configures a full block with wood map color, nether wood sounds, hardness 2 and blast resistance
 * 3, plus the bass note for note blocks above it. No tool requirement is set, so it drops whatever
 * breaks it.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMosaicBlock extends Block {
	public CrimsonMosaicBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.NETHER_WOOD)
				.strength(2f, 3f)
				.instrument(NoteBlockInstrument.BASS));
	}
}
