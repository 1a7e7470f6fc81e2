/*
 * A sand-colored wall with bone block sounds and a break time and blast resistance of 2; it has no
 * correct-tool requirement, and forceSolidOn makes it count as solid.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BoneWallBlock extends WallBlock {
	public BoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.BONE_BLOCK).strength(2f).forceSolidOn());
	}
}
