/*
 * Posts furnace fuel events for the mod's fuel blocks and expects each burn time they set, then
 * posts one for a block that is not fuel and expects the given time back unchanged. Each failure
 * names the block's id.
 */
package telnonia.mcreator.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class VanillaExpandedModFuelsTest {
	@Test
	void fuelBlocksBurnForTheirTimesAndOtherItemsKeepTheirs() throws Exception {
		StandInLauncher.load();
		// Stairs burn three quarters and slabs half as long as the 16000-tick charcoal block:
		// 12000 and 8000.
		Map<DeferredHolder<Block, Block>, Integer> ticks = Map.of(VanillaExpandedModBlocks.COAL_STAIRS, 12000, VanillaExpandedModBlocks.COAL_SLAB, 8000,
				VanillaExpandedModBlocks.CHARCOAL_BLOCK, 16000, VanillaExpandedModBlocks.CHARCOAL_STAIRS, 12000, VanillaExpandedModBlocks.CHARCOAL_SLAB, 8000,
				VanillaExpandedModBlocks.RAINBOW_CARPET, 67, VanillaExpandedModBlocks.RAINBOW_WOOL, 100);
		ticks.forEach((block, burnTime) -> assertEquals(burnTime, burnTime(block, 0), block.getId().toString()));
		// 300 in, 300 out: a non-fuel item must keep whatever time the event already carried.
		assertEquals(300, burnTime(VanillaExpandedModBlocks.RUBY_ORE, 300));
	}

	/**
	 * Posts the event on the game bus as a furnace does with a stack of the block's item put into it.
	 */
	private static int burnTime(DeferredHolder<Block, Block> block, int given) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), given)).getBurnTime();
	}
}
