/*
 * Builds piles of 5, 8 and 1 by placing the pile's own item again and again, checking that each
 * use adds one layer and that a pile stops at 8. It then breaks them: a survival player gets back
 * one item fewer than the pile's count, a creative player gets none, and a break with no player
 * must not throw.
 */
package telnonia.mcreator.block;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

import telnonia.mcreator.init.VanillaExpandedModBlocks;

class PaperPileBlockTest {
	private final Level level = new Level();

	@Test
	void pilesStackToEightAndGiveTheirExtraPilesBackToSurvivalPlayers() throws Exception {
		StandInLauncher.load();
		Block paperPile = VanillaExpandedModBlocks.PAPER_PILE.get();
		BlockItem item = (BlockItem) paperPile.asItem();
		BlockPos five = new BlockPos(0, 0, 0), eight = new BlockPos(1, 0, 0), one = new BlockPos(2, 0, 0);
		place(item, five, 5);
		assertEquals(5, level.getBlockState(five).getValue(PaperPileBlock.STACKS));
		place(item, eight, 8);
		// A ninth item is refused, since canBeReplaced turns false at 8, so place returns false
		// and the count stays at 8.
		assertFalse(item.place(new BlockPlaceContext(level, eight, new ItemStack(item))));
		assertEquals(8, level.getBlockState(eight).getValue(PaperPileBlock.STACKS));
		place(item, one, 1);

		Player survival = new Player(GameType.SURVIVAL);
		// The state is read before the call while it still holds 5, because the break turns the
		// spot to air.
		paperPile.onDestroyedByPlayer(level.getBlockState(five), level, five, survival, true, level.getFluidState(five));
		assertEquals(4, survival.getInventory().countItem(item));
		assertSame(Blocks.AIR, level.getBlockState(five).getBlock());
		// A pile of 1 has nothing extra to give back, so the count stays at the 4 from before.
		paperPile.onDestroyedByPlayer(level.getBlockState(one), level, one, survival, true, level.getFluidState(one));
		assertEquals(4, survival.getInventory().countItem(item));

		Player creative = new Player(GameType.CREATIVE);
		paperPile.onDestroyedByPlayer(level.getBlockState(eight), level, eight, creative, true, level.getFluidState(eight));
		assertEquals(0, creative.getInventory().countItem(item));
		assertDoesNotThrow(() -> paperPile.onDestroyedByPlayer(paperPile.defaultBlockState(), level, eight, null, true, level.getFluidState(eight)));
	}

	private void place(BlockItem item, BlockPos pos, int times) {
		// Each use gets a fresh stack of one, so only the pile grows between calls.
		for (int i = 0; i < times; i++)
			assertTrue(item.place(new BlockPlaceContext(level, pos, new ItemStack(item))));
	}
}
