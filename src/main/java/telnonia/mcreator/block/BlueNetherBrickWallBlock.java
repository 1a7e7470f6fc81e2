/*
 * A light blue wall with nether brick sounds, break time 2, blast resistance 6 and correct-tool
 * drops; note blocks on it play the bass drum, and forceSolidOn makes it count as solid.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueNetherBrickWallBlock extends WallBlock {
	public BlueNetherBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
