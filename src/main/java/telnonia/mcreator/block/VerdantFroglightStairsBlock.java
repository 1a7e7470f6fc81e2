/*
 * Glowing stair block with froglight sound, glow lichen map color and hat instrument, built on an
 * air base state.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VerdantFroglightStairsBlock extends StairBlock {

	public VerdantFroglightStairsBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 15, and drops need no particular tool.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(blockstate -> 15).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns 0.3 to match strength, since StairBlock would report air's.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}
}
