// Stand-in for Minecraft's Entity, a type only.
package net.minecraft.world.entity;

public class Entity {
}
