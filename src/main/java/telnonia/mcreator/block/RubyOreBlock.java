/*
 * Red full block needing a correct tool to drop anything.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyOreBlock extends Block {

	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// strength(3f) gives break time 3 and blast resistance 3; note blocks resting on it play
		// the bass drum.
		super(properties.mapColor(MapColor.COLOR_RED).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
