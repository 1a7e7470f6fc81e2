/*
 * Full block with sand map color, hardness 3, blast resistance 9 and tool-gated drops; sound stays
 * whatever the passed properties carry.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneBlock extends Block {
	public PolishedEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
