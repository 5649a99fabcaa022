// Stand-in for Minecraft 1.21.1's SwordItem (intermediary class_1829): a tiered item that takes its
// tier's durability, unless its properties already set one, and its tier's enchantability; each
// handled hit wears it by one.
package net.minecraft;

/**
 * hurtEnemy stays false here; the game's SwordItem returns true.
 */
public class class_1829 extends class_1792 {
    private final class_1834 tier;

    public class_1829(class_1834 tier, class_1792.class_1793 properties) {
        super(properties.maxDamage > 0 ? properties : properties.method_7895(tier.uses));
        this.tier = tier;
    }

    @Override
    public void postHurtEnemy(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7970(1, attacker, class_1304.field_6173);
    }

    @Override
    public int method_7837() {
        return tier.enchantmentValue;
    }
}
