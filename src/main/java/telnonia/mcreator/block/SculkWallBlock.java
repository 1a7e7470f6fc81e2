/*
 * Sculk-sounding wall, forced solid, that yields experience when broken.
 */
package telnonia.mcreator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkWallBlock extends WallBlock {

	public SculkWallBlock(BlockBehaviour.Properties properties) {
		// Break time and resistance 0.2; no correct-tool rule, so the wall drops for any breaker,
		// and forceSolidOn counts it as solid.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.SCULK).strength(0.2f).forceSolidOn());
	}

	/**
	 * Returns 1 whatever the state, position, block entity, breaker or tool.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity tileEntity, Entity entity, ItemStack tool) {
		return 1;
	}
}
