/*
 * Slab using the same dirt color, packed mud sound and correct-tool drop rule as the full packed
 * mud block.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPackedMudSlabBlock extends SlabBlock {

	public PolishedPackedMudSlabBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 3f) splits break time 1 from blast resistance 3.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
