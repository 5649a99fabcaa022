// Stand-in for Minecraft 1.21.1's Mth.
package net.minecraft.util;

public final class Mth {
    public static float cos(float value) {
        return (float) Math.cos(value);
    }
}
