/*
 * Builds light blue terracotta-style stairs whose break time of 1.25 is lower than their blast
 * resistance of 4.2, and the override keeps that 4.2.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightBlueTerracottaStairsBlock extends StairBlock {
	/**
	 * Air only fills StairBlock's base-state argument; the properties give a terracotta map
	 * colour, drops that need the right tool and a bass drum instrument for note blocks.
	 */
	public LightBlueTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 4.2, the second strength argument, instead of a value from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
