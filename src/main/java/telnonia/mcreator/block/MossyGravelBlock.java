/*
 * Block that falls under gravity like gravel, with stone map color, gravel sound, tool-gated drops
 * and a dust color read from its map color.
 */
package telnonia.mcreator.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MossyGravelBlock extends FallingBlock {
	/**
	 * Builds the block from its properties through the constructor; codec() hands this one shared
	 * instance to the game.
	 */
	public static final MapCodec<MossyGravelBlock> CODEC = simpleCodec(MossyGravelBlock::new);

	@Override
	public MapCodec<MossyGravelBlock> codec() {
		return CODEC;
	}

	// Falling dust particles take the block's map color
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// col is the map color's packed RGB int, so the dust color follows whatever mapColor the
		// constructor set.
		return blockstate.getMapColor(world, pos).col;
	}

	public MossyGravelBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets hardness and blast resistance both to 0.6.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.GRAVEL).strength(0.6f).requiresCorrectToolForDrops());
	}
}
