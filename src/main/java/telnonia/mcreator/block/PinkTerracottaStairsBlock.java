/*
 * Stair block on an air base state with pink terracotta map color, hardness 1.25, blast resistance
 * 4.2, tool-gated drops and a bass drum note block sound.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkTerracottaStairsBlock extends StairBlock {
	public PinkTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_PINK).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 4.2, the second strength argument, so blast resistance does not come from the
		// air base state; hardness stays 1.25.
		return 4.2f;
	}
}
