/*
 * Sets up a slab with diamond map color, metal sounds, hardness 1 and blast resistance 10. No tool
 * requirement is set, so it drops when broken by hand.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutDiamondSlabBlock extends SlabBlock {
	public CutDiamondSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.METAL).strength(1f, 10f));
	}
}
