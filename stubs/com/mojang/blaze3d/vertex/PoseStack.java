// Stand-in for Minecraft 1.21.1's PoseStack: a stack of affine transforms (3 rows of 4, row-major),
// written without JOML.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
    /**
     * Entries hold only the position matrix; Minecraft's PoseStack also keeps a normal matrix per
     * entry.
     */
    private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}));

    public void pushPose() {
        poses.push(poses.peek().clone());
    }

    public void popPose() {
        poses.pop();
    }

    public void translate(float x, float y, float z) {
        multiply(1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z);
    }

    /** Turns about Z, then Y, then X, in radians: the order in which a model part is posed. */
    public void rotateZYX(float zRot, float yRot, float xRot) {
        float sin = (float) Math.sin(zRot), cos = (float) Math.cos(zRot);
        multiply(cos, -sin, 0, 0, sin, cos, 0, 0, 0, 0, 1, 0);
        sin = (float) Math.sin(yRot);
        cos = (float) Math.cos(yRot);
        multiply(cos, 0, sin, 0, 0, 1, 0, 0, -sin, 0, cos, 0);
        sin = (float) Math.sin(xRot);
        cos = (float) Math.cos(xRot);
        multiply(1, 0, 0, 0, 0, cos, -sin, 0, 0, sin, cos, 0);
    }

    /** The point moved by the current pose. */
    public float[] transform(float x, float y, float z) {
        float[] m = poses.peek();
        return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
    }

    private void multiply(float... n) {
        float[] m = poses.peek(), result = new float[12];
        for (int i = 0; i < 12; i++) {
            int row = i / 4 * 4, column = i % 4;
            result[i] = m[row] * n[column] + m[row + 1] * n[4 + column] + m[row + 2] * n[8 + column] + (column == 3 ? m[row + 3] : 0);
        }
        System.arraycopy(result, 0, m, 0, 12);
    }
}
