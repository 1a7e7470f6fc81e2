/*
 * Slab with the same metal color, lodestone sound and correct-tool drop rule as the full six-sided
 * block.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SixSidedLodestoneSlabBlock extends SlabBlock {

	public SixSidedLodestoneSlabBlock(BlockBehaviour.Properties properties) {
		// One strength value sets break time and resistance to 3.5.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.LODESTONE).strength(3.5f).requiresCorrectToolForDrops());
	}
}
