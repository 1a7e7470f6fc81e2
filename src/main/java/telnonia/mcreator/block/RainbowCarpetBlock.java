/*
 * Builds a carpet shown snow-white on maps with wool sounds, setting these over whatever
 * properties its registration passes in before CarpetBlock sees them.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RainbowCarpetBlock extends CarpetBlock {
	public RainbowCarpetBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 0.1, as carpet has.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.1f));
	}
}
