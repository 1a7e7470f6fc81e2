// Stand-in for Minecraft's FallingBlock, not the real class: a block that falls when unsupported.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();

	/**
	 * The packed RGB colour of the dust that falls from under the block.
	 */
	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
