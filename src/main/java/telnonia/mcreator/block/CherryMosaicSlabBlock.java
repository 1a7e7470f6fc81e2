/*
 * A wooden slab with cherry wood sounds, break time 2 and blast resistance 3; lava can ignite it,
 * note blocks on it play bass, and its flammability stays fixed whatever the slab's state.
 */
package telnonia.mcreator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CherryMosaicSlabBlock extends SlabBlock {
	public CherryMosaicSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 20 for every state, position and face, because the arguments are ignored, so top,
	 * bottom and double slabs all burn alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
