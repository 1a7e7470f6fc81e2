/*
 * Configures stairs with cyan terracotta map color, hardness 1.25 and blast resistance 4.2. They
 * drop only for the correct tool and give a note block above them the bass drum sound.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanTerracottaStairsBlock extends StairBlock {
	public CyanTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(1.25f, 4.2f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 4.2, the second value passed to strength, because the air base state cannot supply
	 * the resistance; keep both in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
