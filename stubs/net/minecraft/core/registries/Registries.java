// Stand-in for Minecraft 1.21.1's Registries: the keys of the registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
    public static final ResourceKey<Registry<class_1741>> ARMOR_MATERIAL = key("armor_material");
    public static final ResourceKey<Registry<class_1792>> ITEM = key("item");
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");

    private static <T> ResourceKey<Registry<T>> key(String name) {
        // Keys hold only this location, unlike Minecraft, whose registry keys also name the root
        // registry.
        return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name));
    }
}
