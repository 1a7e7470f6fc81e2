/*
 * Defines a full lime caution block that is fast to break but strongly blast resistant.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeCautionBlock extends Block {
	/**
	 * strength(1.5f, 16.0f) yields 1.5 hardness and 16 resistance, and a note block placed on it
	 * plays the bass drum.
	 */
	public LimeCautionBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1.5f, 16.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
