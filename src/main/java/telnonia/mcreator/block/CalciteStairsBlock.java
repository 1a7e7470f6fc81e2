/*
 * Stairs in the white terracotta map color with calcite sounds and a break time and blast
 * resistance of 0.75; they drop only with the correct tool, and a note block placed on them plays
 * the bass drum.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Mirrors the 0.75 from strength(0.75f), which set both the break time and the resistance, so
	 * keep the two values equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75f;
	}
}
