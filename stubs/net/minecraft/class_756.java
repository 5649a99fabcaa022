// Stand-in for Minecraft 1.21.1's BlockEntityWithoutLevelRenderer (intermediary class_756), which
// draws an item that has its own renderer.
package net.minecraft;

import net.minecraft.world.item.ItemStack;

public abstract class class_756 {
    public abstract void renderByItem(ItemStack stack);
}
