/*
 * Builds lime terracotta-style stairs with a break time of 1.25 and a blast resistance of 4.2, and
 * overrides resistance so it stays at 4.2.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeTerracottaStairsBlock extends StairBlock {
	/**
	 * Air just fills StairBlock's base-state slot; the properties set a terracotta map colour,
	 * drops that need the right tool and a bass drum instrument for note blocks.
	 */
	public LimeTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 4.2, the second strength argument, so resistance does not come from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
