/*
 * Full block with dirt map color and packed mud sound whose drops need a correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPackedMudBlock extends Block {

	public PolishedPackedMudBlock(BlockBehaviour.Properties properties) {
		// Break time 1, blast resistance 3.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
