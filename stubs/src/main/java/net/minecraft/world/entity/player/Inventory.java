// Stand-in for Minecraft's Inventory, not the real class: the stacks a player holds, without slots,
// so nothing given back is ever dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Keeps a copy of the stack; an empty stack adds nothing.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty())
			items.add(stack.copy());
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}
}
