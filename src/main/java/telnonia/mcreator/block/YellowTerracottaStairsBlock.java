/*
 * Stairs with yellow-terracotta map colour that take 1.25 to mine, resist explosions at 4.2, need
 * the correct tool to drop, and give a note block placed on them a bass drum sound.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowTerracottaStairsBlock extends StairBlock {
	public YellowTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * This matches the 4.2 set through strength; otherwise StairBlock would report the resistance
	 * of its air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
