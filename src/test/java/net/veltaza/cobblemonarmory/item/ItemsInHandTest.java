/*
 * Checks hand-held items by calling their methods directly on stacks, levels and living entities
 * built in the test, then reading damage values and properties back. The tests cover the attribute
 * modifiers, durability and enchantability of two swords, and how those swords wear from hits and
 * mining. They also cover the shared tier of three more weapons, the shield's uses and stack size,
 * and the gloves' wear when held. A living entity is built from its main-hand stack and then its
 * off-hand stack.
 */
package net.veltaza.cobblemonarmory.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInClient;
import net.veltaza.cobblemonarmory.init.CobblemonarmoryModItems;

class ItemsInHandTest {
    /**
     * Runs once before every test here, since each test reads items out of the loaded registry.
     */
    @BeforeAll
    static void load() throws Exception {
        StandInClient.load();
    }

    @Test
    void zacianAndSirfetchdSwordsHaveTheirOwnModifiersDurabilityAndEnchantability() {
        assertSword(CobblemonarmoryModItems.ZACIAN_SWORD.get(), 7, 1750, 11);
        assertSword(CobblemonarmoryModItems.SIRFETCHD_SWORD.get(), 6, 1650, 12);
    }

    private static void assertSword(class_1792 sword, double attackDamage, int durability, int enchantability) {
        // Exactly two modifiers are expected, in this order. The first attribute's amount is the
        // sword's attack damage and the second's is -2.4. Both must use slot field_49217 and
        // operation field_6328.
        List<class_9285.Entry> modifiers = sword.method_7844().modifiers();
        assertEquals(List.of(class_5134.field_23721, class_5134.field_23723), modifiers.stream().map(class_9285.Entry::attribute).toList());
        assertEquals(List.of(attackDamage, -2.4), modifiers.stream().map(entry -> entry.modifier().amount()).toList());
        assertTrue(modifiers.stream().allMatch(entry -> entry.slot() == class_9274.field_49217 && entry.modifier().operation() == class_1322.class_1323.field_6328));
        assertEquals(durability, sword.getMaxDamage());
        // A sword never stacks beyond one.
        assertEquals(1, sword.getMaxStackSize());
        assertEquals(enchantability, sword.method_7837());
    }

    @Test
    void swordsWearOnePerHitAndTwoPerHardBlockMinedOnTheServerOnly() {
        // The position is the same for every mining call and plays no part in the expected wear.
        class_2338 pos = new class_2338(0, 64, 0);
        for (class_1792 sword : List.of(CobblemonarmoryModItems.ZACIAN_SWORD.get(), CobblemonarmoryModItems.SIRFETCHD_SWORD.get())) {
            class_1799 stack = new class_1799(sword);
            // The wielder holds the sword stack in its main hand and has an empty off hand.
            class_1309 wielder = new class_1309(stack, ItemStack.EMPTY);
            // One hit returns true and costs 1 point, so damage goes from 0 to 1.
            assertTrue(stack.hurtEnemy(new class_1309(ItemStack.EMPTY, ItemStack.EMPTY), wielder));
            assertEquals(1, stack.getDamageValue());
            // A block with hardness 1.5 mined on a level built with false costs 2 more, so damage
            // goes from 1 to 3.
            sword.method_7879(stack, new class_1937(false), new class_2680(1.5F), pos, wielder);
            assertEquals(3, stack.getDamageValue());
            // Neither a block of hardness 0 nor a level built with true adds wear, so the damage
            // stays at 3.
            sword.method_7879(stack, new class_1937(false), new class_2680(0.0F), pos, wielder);
            sword.method_7879(stack, new class_1937(true), new class_2680(1.5F), pos, wielder);
            assertEquals(3, stack.getDamageValue());
        }
    }

    @Test
    void ceruledgeStarmieAndTinkatonAreSwordsOfTheDiamondTier() {
        for (class_1792 sword : List.of(CobblemonarmoryModItems.CERULEDGE_SWORD.get(), CobblemonarmoryModItems.STARMIE_SWORD.get(), CobblemonarmoryModItems.TINKATON_HAMMER.get())) {
            // All three are instances of the sword base class despite one being a hammer.
            assertInstanceOf(class_1829.class, sword);
            // Each shares the field_8930 tier, so all three get 1561 uses and enchantability 10.
            assertEquals(1561, sword.getMaxDamage());
            assertEquals(10, sword.method_7837());
        }
    }

    @Test
    void bastiodonShieldIsAShieldOf460UsesThatStacksToOne() {
        class_1792 shield = CobblemonarmoryModItems.BASTIODON_SHIELD.get();
        // Must be an instance of the shield base class, not merely an item with matching numbers.
        assertInstanceOf(class_1819.class, shield);
        assertEquals(460, shield.getMaxDamage());
        assertEquals(1, shield.getMaxStackSize());
    }

    @Test
    void selectedGlovesTakeDamage6OnlyWhenALivingEntityHoldsGlovesInBothHands() {
        class_1792 gloves = CobblemonarmoryModItems.PRIMEAPE_GLOVES.get();
        class_1937 level = new class_1937(false);
        class_1799 both = new class_1799(gloves);
        // The gloves are selected and the holder has gloves in both hands, so one inventory tick
        // takes the damage from 0 to 6.
        gloves.method_7888(both, level, new class_1309(both, new class_1799(gloves)), 0, true);
        assertEquals(6, both.getDamageValue());

        // Every stack starts at 2 so that any change shows. Each case leaves out one condition:
        // main hand only with fur in the off hand, off hand only, not selected, and a holder that
        // is not a living entity.
        class_1799 mainHandOnly = glovesDamaged(2), offhandOnly = glovesDamaged(2), unselected = glovesDamaged(2), notLiving = glovesDamaged(2);
        gloves.method_7888(mainHandOnly, level, new class_1309(mainHandOnly, new class_1799(CobblemonarmoryModItems.PRIMEAPE_FUR.get())), 0, true);
        gloves.method_7888(offhandOnly, level, new class_1309(ItemStack.EMPTY, offhandOnly), 0, true);
        gloves.method_7888(unselected, level, new class_1309(unselected, new class_1799(gloves)), 0, false);
        gloves.method_7888(notLiving, level, new class_1297(), 0, true);
        // In each of these cases the damage must stay at 2.
        for (class_1799 stack : List.of(mainHandOnly, offhandOnly, unselected, notLiving))
            assertEquals(2, stack.getDamageValue());
    }

    /**
     * Builds a fresh gloves stack preset to the given damage, so each case gets its own stack.
     */
    private static class_1799 glovesDamaged(int damage) {
        class_1799 stack = new class_1799(CobblemonarmoryModItems.PRIMEAPE_GLOVES.get());
        stack.setDamageValue(damage);
        return stack;
    }
}
