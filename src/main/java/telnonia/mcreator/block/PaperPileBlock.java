package telnonia.mcreator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

import telnonia.mcreator.procedures.PaperPileBlockDestroyedByPlayerProcedure;

public class PaperPileBlock extends Block {
	/**
	 * How many piles stand here, 1 to 8; the destroy procedure reads it by the name "stacks".
	 */
	public static final IntegerProperty STACKS = IntegerProperty.create("stacks", 1, 8);

	public PaperPileBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(STACKS, 1));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(STACKS);
	}

	/**
	 * Placed on a pile, it adds one to the pile (canBeReplaced lets it onto piles below 8 only);
	 * anywhere else it starts a pile of 1.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState current = context.getLevel().getBlockState(context.getClickedPos());
		if (current.is(this))
			return current.setValue(STACKS, current.getValue(STACKS) + 1);
		return super.getStateForPlacement(context);
	}

	/**
	 * A paper pile item placed on a pile of fewer than 8 goes onto that pile.
	 */
	@Override
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return context.getItemInHand().is(this.asItem()) && state.getValue(STACKS) < 8 || super.canBeReplaced(state, context);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PaperPileBlockDestroyedByPlayerProcedure.execute(blockstate, entity);
		return retval;
	}
}
