// Stand-in for Minecraft's Level, not the real class: the block states set at each position, air
// elsewhere; it has no fluids, entities or ticks.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * flags tell the game whom to notify of the change; the stand-in has nobody to notify.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public FluidState getFluidState(BlockPos pos) {
		return new FluidState();
	}
}
