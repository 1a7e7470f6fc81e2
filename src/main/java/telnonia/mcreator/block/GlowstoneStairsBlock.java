/*
 * Builds stairs with glass sounds and a single strength of 0.3 for both hardness and resistance.
 * Every state gives full light level 15, the note instrument is the hat, and no tool requirement
 * is set.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlowstoneStairsBlock extends StairBlock {
	public GlowstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.SAND)
				.sound(SoundType.GLASS)
				.strength(0.3f)
				.lightLevel(state -> 15)
				.instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns the fixed 0.3 because the stairs sit on an air base state; keep it equal to the
	 * strength value above.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}
}
