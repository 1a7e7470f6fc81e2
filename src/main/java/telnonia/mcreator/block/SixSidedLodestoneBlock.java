/*
 * Full block with metal map color and lodestone sound whose drops need a correct tool.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SixSidedLodestoneBlock extends Block {

	public SixSidedLodestoneBlock(BlockBehaviour.Properties properties) {
		// Break time and blast resistance are both 3.5.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.LODESTONE).strength(3.5f).requiresCorrectToolForDrops());
	}
}
