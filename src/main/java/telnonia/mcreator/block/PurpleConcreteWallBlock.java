/*
 * Purple wall with 1.8 break time and resistance, needing a correct tool for drops.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurpleConcreteWallBlock extends WallBlock {

	public PurpleConcreteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall counted as solid.
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
