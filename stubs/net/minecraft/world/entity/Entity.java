// Stand-in for Minecraft 1.21.1's Entity; its objects are made as class_1297.
package net.minecraft.world.entity;

public class Entity {
}
