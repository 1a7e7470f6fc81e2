// Stand-in for Minecraft's BlockPlaceContext, not the real class: where a held stack is placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final ItemStack itemInHand;

	public BlockPlaceContext(Level level, BlockPos clickedPos, ItemStack itemInHand) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.itemInHand = itemInHand;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
