/*
 * A plain solid block that is snow-coloured on maps, takes 1.5 to mine, has blast resistance 16,
 * drops only with the right tool, and gives a note block above it a bass drum sound.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteCautionBlock extends Block {
	public WhiteCautionBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).strength(1.5f, 16f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
