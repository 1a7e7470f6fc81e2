/*
 * Sculk-sounding slab, break time and resistance 0.2, that yields experience when broken.
 */
package telnonia.mcreator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkSlabBlock extends SlabBlock {

	public SculkSlabBlock(BlockBehaviour.Properties properties) {
		// No requiresCorrectToolForDrops here, so the slab drops without a matching tool.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.SCULK).strength(0.2f));
	}

	/**
	 * Returns 1 for every call; state, position, block entity, breaker and tool are all ignored.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity tileEntity, Entity entity, ItemStack tool) {
		return 1;
	}
}
