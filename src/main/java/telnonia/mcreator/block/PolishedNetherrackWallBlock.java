/*
 * Wall block with fixed map color, sound, 0.4 strength and harvest rule, forced to count as solid.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedNetherrackWallBlock extends WallBlock {

	public PolishedNetherrackWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks every state solid even though wall shapes are partial.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
