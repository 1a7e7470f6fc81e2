/*
 * Full block with deepslate map color and deepslate brick sound, hardness 3.5 and blast resistance
 * 6, adding no correct-tool requirement for drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyDeepslateBricksBlock extends Block {
	public MossyDeepslateBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
