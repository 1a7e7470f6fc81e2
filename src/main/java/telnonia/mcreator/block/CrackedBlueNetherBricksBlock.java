/*
 * Configures a full block with light-blue map color, nether brick sounds, hardness 2 and blast
 * resistance 6. It drops only for the correct tool, and a note block above it plays the bass drum.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlueNetherBricksBlock extends Block {
	public CrackedBlueNetherBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(SoundType.NETHER_BRICKS)
				.strength(2f, 6f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
