/*
 * Handles a player breaking a paper pile block by reading the block's integer "stacks" property
 * and, for a survival player, giving back paper pile items equal to that value minus one. The
 * value is found by name through a linear scan of the state's properties, so a state without an
 * integer property of that name reads as -1 and matches no branch. Eight equality checks cover the
 * values 1 to 8. The value is fixed for one call, so at most one of them hands out items.
 */
package telnonia.mcreator.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

import telnonia.mcreator.init.VanillaExpandedModBlocks;

public class PaperPileBlockDestroyedByPlayerProcedure {
	// Survival players get back one paper pile item for every stack beyond the first
	public static void execute(BlockState blockstate, Entity entity) {
		// The procedure can be called without a breaking entity; in that case it returns no items.
		if (entity == null)
			return;
		// Non-player entities and players in creative, adventure or spectator mode fall through
		// and get nothing back.
		if (entity instanceof Player survivalPlayer && survivalPlayer.gameMode() == GameType.SURVIVAL) {
			// The "stacks" value is read again for each check and for each count rather than
			// stored once; every read gives the same value for this state.
			if (((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
					? blockstate.getValue(stacksProperty)
					: -1)) == 1) {
				if (entity instanceof Player player) {
					// The returned stack is always a paper pile item, whatever the broken block's
					// other state values are.
					ItemStack returnedStack = new ItemStack(VanillaExpandedModBlocks.PAPER_PILE.get());
					// For a single-stack pile this sets the count to 0, which makes the item stack
					// empty, so nothing is added to the inventory.
					returnedStack.setCount((((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
							? blockstate.getValue(stacksProperty)
							: -1))) - 1);
					// Only the chosen branch reaches this call, so the player gets a single item
					// stack per break.
					player.getInventory().placeItemBackInInventory(returnedStack);
				}
			}
			if (((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
					? blockstate.getValue(stacksProperty)
					: -1)) == 2) {
				if (entity instanceof Player player) {
					ItemStack returnedStack = new ItemStack(VanillaExpandedModBlocks.PAPER_PILE.get());
					returnedStack.setCount((((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
							? blockstate.getValue(stacksProperty)
							: -1))) - 1);
					player.getInventory().placeItemBackInInventory(returnedStack);
				}
			}
			if (((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
					? blockstate.getValue(stacksProperty)
					: -1)) == 3) {
				if (entity instanceof Player player) {
					ItemStack returnedStack = new ItemStack(VanillaExpandedModBlocks.PAPER_PILE.get());
					returnedStack.setCount((((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
							? blockstate.getValue(stacksProperty)
							: -1))) - 1);
					player.getInventory().placeItemBackInInventory(returnedStack);
				}
			}
			if (((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
					? blockstate.getValue(stacksProperty)
					: -1)) == 4) {
				if (entity instanceof Player player) {
					ItemStack returnedStack = new ItemStack(VanillaExpandedModBlocks.PAPER_PILE.get());
					// Worked example: a pile with stacks = 4 matches only this branch and gives
					// back 4 - 1 = 3 paper pile items.
					returnedStack.setCount((((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
							? blockstate.getValue(stacksProperty)
							: -1))) - 1);
					player.getInventory().placeItemBackInInventory(returnedStack);
				}
			}
			if (((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
					? blockstate.getValue(stacksProperty)
					: -1)) == 5) {
				if (entity instanceof Player player) {
					ItemStack returnedStack = new ItemStack(VanillaExpandedModBlocks.PAPER_PILE.get());
					returnedStack.setCount((((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
							? blockstate.getValue(stacksProperty)
							: -1))) - 1);
					player.getInventory().placeItemBackInInventory(returnedStack);
				}
			}
			if (((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
					? blockstate.getValue(stacksProperty)
					: -1)) == 6) {
				if (entity instanceof Player player) {
					ItemStack returnedStack = new ItemStack(VanillaExpandedModBlocks.PAPER_PILE.get());
					returnedStack.setCount((((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
							? blockstate.getValue(stacksProperty)
							: -1))) - 1);
					player.getInventory().placeItemBackInInventory(returnedStack);
				}
			}
			if (((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
					? blockstate.getValue(stacksProperty)
					: -1)) == 7) {
				if (entity instanceof Player player) {
					ItemStack returnedStack = new ItemStack(VanillaExpandedModBlocks.PAPER_PILE.get());
					returnedStack.setCount((((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
							? blockstate.getValue(stacksProperty)
							: -1))) - 1);
					player.getInventory().placeItemBackInInventory(returnedStack);
				}
			}
			// 8 is the highest value checked, so a larger value, or -1 from a missing property,
			// skips every branch and returns nothing.
			if (((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
					? blockstate.getValue(stacksProperty)
					: -1)) == 8) {
				if (entity instanceof Player player) {
					ItemStack returnedStack = new ItemStack(VanillaExpandedModBlocks.PAPER_PILE.get());
					returnedStack.setCount((((getPropertyByName(blockstate, "stacks") instanceof IntegerProperty stacksProperty
							? blockstate.getValue(stacksProperty)
							: -1))) - 1);
					player.getInventory().placeItemBackInInventory(returnedStack);
				}
			}
		}
	}

	/**
	 * Returns the first property whose name equals the given name, or null if none does. Callers
	 * rely on null failing the IntegerProperty pattern test, which makes them use -1 instead.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> prop : state.getProperties()) {
			if (prop.getName().equals(name)) {
				return prop;
			}
		}
		// Name matching is exact and case-sensitive, so a property with a slightly different name
		// also leads here.
		return null;
	}
}
