// Stand-in for Minecraft's SoundType, not the real class: the sounds the mod's blocks make.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, AMETHYST, BASALT, BONE_BLOCK, CALCITE, CHERRY_WOOD, CORAL_BLOCK, DEEPSLATE, DEEPSLATE_BRICKS,
	DRIPSTONE_BLOCK, FROGLIGHT, GLASS, GRAVEL, LODESTONE, METAL, MUD_BRICKS, NETHERRACK, NETHER_BRICKS,
	NETHER_WOOD, PACKED_MUD, SCULK, SHROOMLIGHT, WOOD, WOOL
}
