// Stand-in for Minecraft 1.21.1's BlockState (intermediary class_2680): a block with its hardness.
package net.minecraft;

public class class_2680 {
    private final float destroySpeed;

    public class_2680(float destroySpeed) {
        this.destroySpeed = destroySpeed;
    }

    /** getDestroySpeed */
    public float method_26214(class_1937 level, class_2338 pos) {
        return destroySpeed;
    }
}
