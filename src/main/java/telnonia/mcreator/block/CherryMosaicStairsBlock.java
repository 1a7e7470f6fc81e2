/*
 * Wooden stairs with cherry wood sounds, break time 2 and blast resistance 3; lava can ignite
 * them, note blocks on them play bass, and both overrides below return constants instead of
 * reading state or properties.
 */
package telnonia.mcreator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CherryMosaicStairsBlock extends StairBlock {
	public CherryMosaicStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 3, the second argument to strength(), and not the break time of 2, so keep it equal
	 * to that argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Returns 20 whatever the stair's facing, half, shape or side, because all four arguments are
	 * ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
