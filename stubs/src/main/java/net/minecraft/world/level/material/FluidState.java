// Stand-in for Minecraft's FluidState, not the real class: only the empty fluid, which leaves air.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/**
	 * The block state the fluid leaves where a block is broken.
	 */
	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
