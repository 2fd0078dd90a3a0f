// Stand-in for Minecraft's entity, which no registry serves: the armor files only name the type.
package net.minecraft.entity;

public class Entity {
}
