/*
 * Sets up a full block with diamond map color, hardness 1.5 and blast resistance 6. It drops only
 * for the right tool, and a note block above it plays the bass drum.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedPrismarineBricksBlock extends Block {
	public CrackedPrismarineBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIAMOND).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
