/*
 * Defines a full mossy andesite brick block with stone-like strength.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyAndesiteBricksBlock extends Block {
	/**
	 * No mapColor call is made, so the map colour stays whatever the passed properties already
	 * hold.
	 */
	public MossyAndesiteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6.0f).requiresCorrectToolForDrops());
	}
}
