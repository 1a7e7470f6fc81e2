// Stand-in for Minecraft's BlockItem, not the real class: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Where the clicked block can be replaced, sets the state the block gives for this placement
	 * and uses one item; returns whether it placed.
	 */
	public boolean place(BlockPlaceContext context) {
		if (!context.getLevel().getBlockState(context.getClickedPos()).canBeReplaced(context))
			return false;
		BlockState state = block.getStateForPlacement(context);
		if (state == null)
			return false;
		context.getLevel().setBlock(context.getClickedPos(), state, 3);
		context.getItemInHand().shrink(1);
		return true;
	}
}
