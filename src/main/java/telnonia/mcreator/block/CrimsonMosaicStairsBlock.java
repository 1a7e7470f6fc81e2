/*
 * Defines stairs with wood map color, nether wood sounds, hardness 2 and blast resistance 3. They
 * give a note block above them the bass sound and have no tool requirement, so they drop however
 * they are broken.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonMosaicStairsBlock extends StairBlock {
	public CrimsonMosaicStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.WOOD)
				.sound(SoundType.NETHER_WOOD)
				.strength(2f, 3f)
				.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns a fixed 3 because the stairs are built on an air base state; it must match the
	 * second argument of strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
