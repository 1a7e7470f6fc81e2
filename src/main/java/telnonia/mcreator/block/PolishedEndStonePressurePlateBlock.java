/*
 * Pressure plate using the stone block set type, which supplies its sounds and which entities
 * press it.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStonePressurePlateBlock extends PressurePlateBlock {
	public PolishedEndStonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Sand map color, strength 0.5 for both hardness and resistance, no collision so entities
		// walk through it, and forced solid despite its thin shape.
		super(BlockSetType.STONE, properties.mapColor(MapColor.SAND).strength(0.5f).noCollision().forceSolidOn());
	}
}
