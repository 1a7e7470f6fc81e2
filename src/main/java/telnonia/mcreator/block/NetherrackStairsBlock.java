/*
 * Stair block with netherrack sound, nether map color, a bass drum sound for note blocks placed on
 * it, and tool-gated drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock(BlockBehaviour.Properties properties) {
		// The stair's base state is air; strength(0.4f) sets hardness and blast resistance both to
		// 0.4.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Overridden so blast resistance is the 0.4 set above rather than a value taken from the
		// air base state.
		return 0.4f;
	}
}
