package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RainbowWoolBlock extends Block {
	public RainbowWoolBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 0.8, as wool has; a note block on top plays the guitar.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
