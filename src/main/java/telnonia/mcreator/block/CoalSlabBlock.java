package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CoalSlabBlock extends SlabBlock {
	public CoalSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6, as the coal block has; bass drum under a note block.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
