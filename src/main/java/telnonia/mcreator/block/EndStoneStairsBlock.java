/*
 * Defines stairs with sand map color, hardness 3 and blast resistance 9. They drop only for a
 * suitable tool, and a note block above them plays the bass drum.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndStoneStairsBlock extends StairBlock {
	public EndStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.SAND)
				.strength(3f, 9f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 9 to match strength above, since the stairs use air as their base state; both values
	 * must change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
