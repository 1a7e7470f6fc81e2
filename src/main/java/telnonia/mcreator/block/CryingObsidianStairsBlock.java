/*
 * Builds stairs with black map color, hardness 50 and blast resistance 1200. They emit light and
 * drop only for the correct tool, and a note block above them plays the bass drum.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CryingObsidianStairsBlock extends StairBlock {
	public CryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// The light function ignores the state, so every placement, facing or shape of these
		// stairs glows at level 10.
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.COLOR_BLACK)
				.strength(50f, 1200f)
				.lightLevel(state -> 10)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the fixed 1200 to match strength above, since the air base state would otherwise
	 * play no part in setting it.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
