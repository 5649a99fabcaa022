// Stand-in for Minecraft 1.21.1's ModelPart: a posed part with its cubes and named children. Each
// cube is {minX, minY, minZ, maxX, maxY, maxZ} in model pixels.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
    /** The corners of each face; bit 0 of a corner picks max X, bit 1 max Y, bit 2 max Z. */
    private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 4, 6, 2}, {1, 3, 7, 5}, {0, 2, 3, 1}, {4, 5, 7, 6}};

    public float x, y, z, xRot, yRot, zRot;
    private final List<float[]> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public void loadPose(PartPose pose) {
        x = pose.x();
        y = pose.y();
        z = pose.z();
        xRot = pose.xRot();
        yRot = pose.yRot();
        zRot = pose.zRot();
    }

    public ModelPart getChild(String name) {
        ModelPart child = children.get(name);
        if (child == null)
            throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /**
     * Unlike the game, this skips no hidden parts, applies no scale and emits no UVs or normals.
     */
    public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        poseStack.pushPose();
        poseStack.translate(x / 16F, y / 16F, z / 16F);
        poseStack.rotateZYX(zRot, yRot, xRot);
        for (float[] cube : cubes)
            for (int[] face : FACES)
                for (int corner : face) {
                    float[] vertex = poseStack.transform(cube[(corner & 1) * 3] / 16F, cube[1 + (corner >> 1 & 1) * 3] / 16F, cube[2 + (corner >> 2 & 1) * 3] / 16F);
                    buffer.addVertex(vertex[0], vertex[1], vertex[2], color, packedOverlay, packedLight);
                }
        for (ModelPart child : children.values())
            child.render(poseStack, buffer, packedLight, packedOverlay, color);
        poseStack.popPose();
    }
}
