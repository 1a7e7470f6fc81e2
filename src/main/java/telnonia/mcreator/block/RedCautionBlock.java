/*
 * Red full block requiring a correct tool for drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedCautionBlock extends Block {

	public RedCautionBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5, blast resistance 16; a note block resting on it plays the bass drum.
		super(properties.mapColor(MapColor.COLOR_RED).strength(1.5f, 16).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
