// Stand-in for Minecraft's Entity, not the real class: anything in a level that can break a block.
package net.minecraft.world.entity;

public class Entity {
}
