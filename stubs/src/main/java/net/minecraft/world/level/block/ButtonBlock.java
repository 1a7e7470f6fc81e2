// Stand-in for Minecraft's ButtonBlock, not the real class: a button of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public final BlockSetType type;
	/** How many ticks a press lasts. */
	public final int ticksToStayPressed;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
	}
}
