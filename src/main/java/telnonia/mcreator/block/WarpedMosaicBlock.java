/*
 * Full block with wood map color, nether wood sound and bass instrument, with no correct-tool
 * requirement.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedMosaicBlock extends Block {

	public WarpedMosaicBlock(BlockBehaviour.Properties properties) {
		// Break time 2, blast resistance 3; a note block resting on it plays bass.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.NETHER_WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
