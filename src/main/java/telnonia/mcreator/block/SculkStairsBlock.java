/*
 * Sculk-sounding stair block on an air base state that yields experience when broken.
 */
package telnonia.mcreator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkStairsBlock extends StairBlock {

	public SculkStairsBlock(BlockBehaviour.Properties properties) {
		// No correct-tool requirement, so any tool or bare hand gets the drop.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.SCULK).strength(0.2f));
	}

	/**
	 * Returns 0.2 to match strength, since StairBlock would report the air base's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.2f;
	}

	/**
	 * Always 1 experience; no parameter, including the tool, changes the result.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity tileEntity, Entity entity, ItemStack tool) {
		return 1;
	}
}
