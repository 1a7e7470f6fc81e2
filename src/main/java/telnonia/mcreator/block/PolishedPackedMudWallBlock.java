/*
 * Wall block with packed mud settings, break time 1 and blast resistance 3.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPackedMudWallBlock extends WallBlock {

	public PolishedPackedMudWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the partial-shaped wall count as solid in every state.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(1f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
