/*
 * Builds a plain full block with hardness 1.5 and blast resistance 6 that drops only when mined
 * with the right tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBricksBlock extends Block {
	public DioriteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
