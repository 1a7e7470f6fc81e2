/*
 * Loads the mod and checks, through the blocks as registered, what the block classes override or
 * set: every stair's explosion resistance, mining time, flammability, experience dropped, falling
 * dust colour, light blocked and given off, and the button and pressure plate timing and block
 * set. Each check names the block's id or class in its message, so a failure points at the block.
 */
package telnonia.mcreator.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static telnonia.mcreator.init.VanillaExpandedModBlocks.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class BlockBehavioursTest {
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void blockOverridesAnswerThroughTheRegisteredBlocks() throws Exception {
		StandInLauncher.load();
		// The stand-in's StairBlock alone would give air's resistance, 0.
		for (Block block : Registries.BLOCK.keySet().stream().map(Registries.BLOCK::getValue).filter(StairBlock.class::isInstance).toList())
			assertTrue(block.getExplosionResistance() > 0, block.getClass().getSimpleName());
		// 1200 and 3600000 are the resistances of crying obsidian and bedrock themselves, so these
		// stairs must each return their own value rather than a shared one.
		assertEquals(1200f, CRYING_OBSIDIAN_STAIRS.get().getExplosionResistance());
		assertEquals(3600000f, BEDROCK_STAIRS.get().getExplosionResistance());
		// Mined as fast as the purpur it is made from.
		assertEquals(1.5f, PURPUR_WALL.get().defaultDestroyTime());

		// Flammability 20 matches wooden planks; all three cherry mosaic shapes must agree.
		for (DeferredHolder<Block, Block> block : List.of(CHERRY_MOSAIC, CHERRY_MOSAIC_SLAB, CHERRY_MOSAIC_STAIRS))
			assertEquals(20, block.get().getFlammability(block.get().defaultBlockState(), level, pos, Direction.UP), block.getId().toString());
		// Each sculk shape drops exactly one experience, and the null arguments mean the count
		// cannot depend on who or what breaks it.
		for (DeferredHolder<Block, Block> block : List.of(SCULK_SLAB, SCULK_STAIRS, SCULK_WALL))
			assertEquals(1, block.get().getExpDrop(block.get().defaultBlockState(), level, pos, null, null, null), block.getId().toString());

		FallingBlock gravel = assertInstanceOf(FallingBlock.class, MOSSY_GRAVEL.get());
		// The dust colour is compared with the RGB value held in the stone map colour's col field.
		assertEquals(MapColor.STONE.col, gravel.getDustColor(gravel.defaultBlockState(), level, pos));
		// 15 means the empty bookshelf blocks all light, as a full solid block does.
		assertEquals(15, EMPTY_BOOKSHELF.get().getLightBlock(EMPTY_BOOKSHELF.get().defaultBlockState()));

		for (DeferredHolder<Block, Block> block : List.of(GLOWSTONE_STAIRS, SHROOMLIGHT_STAIRS, VERDANT_FROGLIGHT_STAIRS))
			assertEquals(15, block.get().defaultBlockState().getLightEmission(), block.getId().toString());
		// Crying obsidian stairs glow at 10, as crying obsidian does, below the 15 above.
		assertEquals(10, CRYING_OBSIDIAN_STAIRS.get().defaultBlockState().getLightEmission());

		ButtonBlock button = assertInstanceOf(ButtonBlock.class, POLISHED_END_STONE_BUTTON.get());
		// 20 ticks is one second, the time a stone button stays pressed.
		assertEquals(20, button.ticksToStayPressed);
		assertEquals(BlockSetType.STONE, button.type);
		assertEquals(BlockSetType.STONE, assertInstanceOf(PressurePlateBlock.class, POLISHED_END_STONE_PRESSURE_PLATE.get()).type);
	}
}
