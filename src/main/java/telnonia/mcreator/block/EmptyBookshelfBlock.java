/*
 * Defines a wooden block that uses the wood map colour and wood sounds, takes little time to
 * break, resists explosions moderately, and stops all light.
 */
package telnonia.mcreator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EmptyBookshelfBlock extends Block {
    public EmptyBookshelfBlock(BlockBehaviour.Properties properties) {
        // The chained settings override whatever the passed-in properties held for map colour,
        // sound and strength, where 1 is break time and 10 is explosion resistance.
        super(properties.mapColor(MapColor.WOOD)
                .sound(SoundType.WOOD)
                .strength(1, 10));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the highest light level, so light cannot pass through this block.
        return 15;
    }
}
