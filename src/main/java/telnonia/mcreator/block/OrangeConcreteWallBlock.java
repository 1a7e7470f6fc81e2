/*
 * Wall with orange map color, hardness and blast resistance both 1.8, tool-gated drops, and forced
 * solid despite its narrow shape.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangeConcreteWallBlock extends WallBlock {
	public OrangeConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
