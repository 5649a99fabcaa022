// Stand-in for Minecraft 1.21.1's ItemStack under its intermediary name class_1799.
package net.minecraft;

import net.minecraft.world.item.ItemStack;

public class class_1799 extends ItemStack {
    public class_1799(class_1792 item) {
        super(item);
    }

    /** The host's attack with this stack: hurtEnemy, then postHurtEnemy when the item handled the hit. */
    public boolean hurtEnemy(class_1309 target, class_1309 attacker) {
        boolean handled = getItem().method_7873(this, target, attacker);
        if (handled)
            getItem().postHurtEnemy(this, target, attacker);
        return handled;
    }

    /** hurtAndBreak: wears an item that has durability, and breaks it when the wear reaches it. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        // Unlike the game, creative players and Unbreaking do not spare the item here.
        int maxDamage = getItem().getMaxDamage();
        if (maxDamage <= 0)
            return;
        setDamageValue(getDamageValue() + amount);
        if (getDamageValue() >= maxDamage)
            shrink(1);
    }
}
