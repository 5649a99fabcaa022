// Stand-in for Minecraft 1.21.1's Entity under its intermediary name class_1297.
package net.minecraft;

import net.minecraft.world.entity.Entity;

public class class_1297 extends Entity {
}
