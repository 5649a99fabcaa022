// Stand-in for Minecraft 1.21.1's Tiers (intermediary class_1834): field_8930 is DIAMOND.
package net.minecraft;

public enum class_1834 {
    field_8930(1561, 10);

    final int uses;
    final int enchantmentValue;

    class_1834(int uses, int enchantmentValue) {
        this.uses = uses;
        this.enchantmentValue = enchantmentValue;
    }
}
