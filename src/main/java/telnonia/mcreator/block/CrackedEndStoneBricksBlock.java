/*
 * Configures a full block with sand map color, hardness 3 and blast resistance 9. It drops only
 * for a suitable tool and gives a note block set on top of it a bass drum sound.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedEndStoneBricksBlock extends Block {
	public CrackedEndStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.SAND)
				.strength(3f, 9f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
