// Stand-in for Minecraft 1.21.1's Holder (intermediary class_6880): a reference to a registered value.
package net.minecraft;

public interface class_6880<T> {
}
