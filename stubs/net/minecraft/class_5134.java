// Stand-in for Minecraft 1.21.1's Attributes (intermediary class_5134), each known by its id:
// field_23721 ATTACK_DAMAGE, field_23723 ATTACK_SPEED.
package net.minecraft;

public final class class_5134 {
    public static final class_2960 field_23721 = class_2960.method_60655("minecraft", "generic.attack_damage");
    public static final class_2960 field_23723 = class_2960.method_60655("minecraft", "generic.attack_speed");
}
