// Stand-in for Minecraft 1.21.1's ItemStack: an item, a count and the wear it has taken. A stack
// whose count has run out holds no item.
package net.minecraft.world.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ItemStack {
    public static final ItemStack EMPTY = new class_1799(null);

    private final class_1792 item;
    private int count;
    private int damage;

    public ItemStack(class_1792 item) {
        this.item = item;
        this.count = item == null ? 0 : 1;
    }

    public class_1792 getItem() {
        // Empty gives null here; the game gives Items.AIR.
        return count > 0 ? item : null;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int getDamageValue() {
        return damage;
    }

    public void setDamageValue(int damage) {
        this.damage = damage;
    }
}
