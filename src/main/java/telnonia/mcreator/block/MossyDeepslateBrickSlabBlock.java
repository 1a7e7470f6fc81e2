/*
 * Slab with deepslate map color and deepslate brick sound, hardness 3.5 and blast resistance 6; no
 * correct-tool requirement is added here for drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyDeepslateBrickSlabBlock extends SlabBlock {
	public MossyDeepslateBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
