// Stand-in for Minecraft's LevelAccessor, not the real interface: a level as blocks see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
