// Stand-in for Minecraft 1.21.1's LivingEntity under its intermediary name class_1309.
package net.minecraft;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class class_1309 extends LivingEntity {
    public class_1309(ItemStack mainHandItem, ItemStack offhandItem) {
        super(mainHandItem, offhandItem);
    }
}
