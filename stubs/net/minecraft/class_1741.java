// Stand-in for Minecraft 1.21.1's ArmorMaterial (intermediary class_1741): defense by piece and
// enchantability.
package net.minecraft;

import java.util.Map;

public record class_1741(Map<class_1738.class_8051, Integer> defense, int enchantmentValue) {
}
