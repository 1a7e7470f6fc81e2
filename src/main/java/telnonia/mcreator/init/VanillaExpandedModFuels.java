/*
 * Answers the game's furnace fuel query by giving burn times, in ticks, to the mod's coal,
 * charcoal and rainbow wool blocks. The annotation registers the static handler automatically, and
 * the handler compares the queried stack's item with each registered block's item in turn. Only
 * the first match sets a time; any other item keeps the burn time the event already holds.
 */
package telnonia.mcreator.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class VanillaExpandedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == VanillaExpandedModBlocks.COAL_STAIRS.get().asItem()) {
			// At 200 ticks per smelted item, 12000 ticks lets one stair smelt 60 items and 8000
			// lets one slab smelt 40.
			event.setBurnTime(12000);
		} else if (itemstack.getItem() == VanillaExpandedModBlocks.COAL_SLAB.get().asItem()) {
			event.setBurnTime(8000);
		} else if (itemstack.getItem() == VanillaExpandedModBlocks.CHARCOAL_BLOCK.get().asItem()) {
			event.setBurnTime(16000);
		} else if (itemstack.getItem() == VanillaExpandedModBlocks.CHARCOAL_STAIRS.get().asItem()) {
			event.setBurnTime(12000);
		} else if (itemstack.getItem() == VanillaExpandedModBlocks.CHARCOAL_SLAB.get().asItem()) {
			event.setBurnTime(8000);
		} else if (itemstack.getItem() == VanillaExpandedModBlocks.RAINBOW_CARPET.get().asItem()) {
			// 67 is two thirds of the wool's 100 ticks, rounded, and 100 ticks covers half of one
			// smelt.
			event.setBurnTime(67);
		} else if (itemstack.getItem() == VanillaExpandedModBlocks.RAINBOW_WOOL.get().asItem()) {
			event.setBurnTime(100);
		}
	}
}
