// Stand-in for Minecraft's BlockEntity, not the real class: the mod's blocks have none.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
