/*
 * Wall with dripstone sound, light gray terracotta map color, hardness 1.5, blast resistance 6 and
 * tool-gated drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyDripstoneBrickWallBlock extends WallBlock {
	public MossyDripstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall reported as solid even though its shape is narrower than a
		// full cube.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
