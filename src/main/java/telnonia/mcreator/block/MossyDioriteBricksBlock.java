/*
 * Full block that sets only hardness 1.5, blast resistance 6 and tool-gated drops, so map color
 * and sound stay as the caller passed them.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyDioriteBricksBlock extends Block {
	public MossyDioriteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
