/*
 * Full block with netherrack sound, nether map color, hardness and blast resistance both 0.4 from
 * the single-argument strength, and tool-gated drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedNetherrackBlock extends Block {
	public PolishedNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}
}
