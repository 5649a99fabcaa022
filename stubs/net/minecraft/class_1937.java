// Stand-in for Minecraft 1.21.1's Level (intermediary class_1937): field_9236 is isClientSide.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean isClientSide) {
        this.field_9236 = isClientSide;
    }
}
