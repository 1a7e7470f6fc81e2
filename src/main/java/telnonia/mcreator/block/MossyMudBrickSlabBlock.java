/*
 * Slab with mud brick sound, light gray terracotta map color, hardness 1.5 and blast resistance 3,
 * adding no correct-tool requirement for drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyMudBrickSlabBlock extends SlabBlock {
	public MossyMudBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
