/*
 * Full block with dirt map color, hardness 1.5, blast resistance 6 and tool-gated drops; sound
 * stays whatever the passed properties carry.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyGraniteBricksBlock extends Block {
	public MossyGraniteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
