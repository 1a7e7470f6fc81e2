/*
 * Wall with mud brick sound, light gray terracotta map color, hardness 1.5 and blast resistance 3.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyMudBrickWallBlock extends WallBlock {
	public MossyMudBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the narrow wall shape still report as solid.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).forceSolidOn());
	}
}
