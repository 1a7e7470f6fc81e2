/*
 * Builds a cyan wall with hardness and resistance both 1.8 that drops only for the correct tool;
 * forceSolidOn marks its states solid despite the thin shape.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanConcreteWallBlock extends WallBlock {
	public CyanConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_CYAN).strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
