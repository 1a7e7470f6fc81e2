/*
 * Slab block layering a fixed map color, sound, strength and harvest rule over the properties its
 * caller supplies.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedNetherrackSlabBlock extends SlabBlock {

	public PolishedNetherrackSlabBlock(BlockBehaviour.Properties properties) {
		// One strength value sets break time and blast resistance both to 0.4, and drops need a
		// correct tool.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}
}
