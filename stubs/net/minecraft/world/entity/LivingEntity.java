// Stand-in for Minecraft 1.21.1's LivingEntity: an entity with a main hand and an off hand; its
// objects are made as class_1309.
package net.minecraft.world.entity;

import net.minecraft.class_1297;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends class_1297 {
    private final ItemStack mainHandItem;
    private final ItemStack offhandItem;

    protected LivingEntity(ItemStack mainHandItem, ItemStack offhandItem) {
        this.mainHandItem = mainHandItem;
        this.offhandItem = offhandItem;
    }

    public ItemStack getMainHandItem() {
        return mainHandItem;
    }

    public ItemStack getOffhandItem() {
        return offhandItem;
    }
}
