// Stand-in for Minecraft's BlockSetType, not the real class: the set that decides how buttons and
// plates are pressed and sound.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	STONE
}
