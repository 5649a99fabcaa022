// Stand-in for Minecraft 1.21.1's BuiltInRegistries: the registries that the mod fills.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public final class BuiltInRegistries {
    public static final Registry<class_1741> ARMOR_MATERIAL = new Registry<>(Registries.ARMOR_MATERIAL);
    public static final Registry<class_1792> ITEM = new Registry<>(Registries.ITEM);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
    /** In the order that the host fires their registrations. */
    public static final List<Registry<?>> REGISTRIES = List.of(ARMOR_MATERIAL, ITEM, CREATIVE_MODE_TAB);
}
