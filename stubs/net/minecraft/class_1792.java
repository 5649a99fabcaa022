// Stand-in for Minecraft 1.21.1's Item (intermediary class_1792) and Item.Properties (class_1793).
package net.minecraft;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class class_1792 {
    private final int maxStackSize;
    private final int maxDamage;

    public class_1792(class_1793 properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    /** 0 for an item that does not wear. */
    public int getMaxDamage() {
        return maxDamage;
    }

    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
        // The game also turns slashes in the path into dots.
        return "item." + id.getNamespace() + "." + id.getPath();
    }

    /** getDefaultAttributeModifiers */
    public class_9285 method_7844() {
        return class_9285.method_57480().method_57486();
    }

    /** hurtEnemy */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    /** Called by the host after a hit that method_7873 reported as handled. */
    public void postHurtEnemy(class_1799 stack, class_1309 target, class_1309 attacker) {
    }

    /** mineBlock */
    public boolean method_7879(class_1799 stack, class_1937 level, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    /** getEnchantmentValue */
    public int method_7837() {
        return 0;
    }

    /** inventoryTick */
    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {
    }

    public static class class_1793 {
        int maxStackSize = 64;
        int maxDamage;

        /** stacksTo */
        public class_1793 method_7889(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** durability: an item that wears stacks to one. */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
