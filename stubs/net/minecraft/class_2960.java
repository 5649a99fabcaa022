// Stand-in for Minecraft 1.21.1's ResourceLocation under its intermediary name class_2960; every
// location the stand-in makes is one of these.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class class_2960 extends ResourceLocation {
    private class_2960(String namespace, String path) {
        super(namespace, path);
    }

    /** fromNamespaceAndPath */
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }
}
