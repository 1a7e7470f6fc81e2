/*
 * Button of the stone block set type with sand map color, strength 0.5 and no collision.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneButtonBlock extends ButtonBlock {
	public PolishedEndStoneButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks the button stays pressed, one second at twenty ticks per
		// second.
		super(BlockSetType.STONE, 20, properties.mapColor(MapColor.SAND).strength(0.5f).noCollision());
	}
}
