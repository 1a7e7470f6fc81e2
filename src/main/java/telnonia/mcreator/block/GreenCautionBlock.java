/*
 * Defines a full green caution block that breaks quickly but withstands explosions strongly.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenCautionBlock extends Block {
	/**
	 * strength(1.5f, 16.0f) gives 1.5 hardness and 16 blast resistance, and a note block placed on
	 * it plays the bass drum.
	 */
	public GreenCautionBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).strength(1.5f, 16.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
