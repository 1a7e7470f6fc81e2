/*
 * Wall with deepslate map color and deepslate brick sound, hardness 3.5 and blast resistance 6.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyDeepslateBrickWallBlock extends WallBlock {
	public MossyDeepslateBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state report as solid, even though the wall's posts and arms
		// are narrower than a full cube.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).forceSolidOn());
	}
}
