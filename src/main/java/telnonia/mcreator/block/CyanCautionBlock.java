/*
 * Configures a full block with cyan map color, hardness 1.5 and a comparatively high blast
 * resistance of 16. It drops only for the right tool, and a note block above it plays the bass
 * drum.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanCautionBlock extends Block {
	public CyanCautionBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.COLOR_CYAN)
				.strength(1.5f, 16f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
