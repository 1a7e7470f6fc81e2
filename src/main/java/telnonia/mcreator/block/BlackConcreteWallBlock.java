/*
 * A black wall with a break time and blast resistance of 1.8 and correct-tool drops; forceSolidOn
 * makes the thin wall still count as solid.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackConcreteWallBlock extends WallBlock {
	public BlackConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
