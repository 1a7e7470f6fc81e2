package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpurWallBlock extends WallBlock {

	public PurpurWallBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5 is below resistance 6; forceSolidOn makes the wall count as solid; bass
		// drum instrument.
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
