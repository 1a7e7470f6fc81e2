package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoalStairsBlock extends StairBlock {
	public CoalStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6, as the coal block has; bass drum under a note block.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).strength(5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes resistance from its air base state, so this repeats the 6 above.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
