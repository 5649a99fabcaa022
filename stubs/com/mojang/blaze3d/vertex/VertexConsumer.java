// Stand-in for Minecraft 1.21.1's VertexConsumer: where a model writes the corners of its faces.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    /**
     * No texture or normal arguments, unlike Minecraft's.
     */
    void addVertex(float x, float y, float z, int color, int packedOverlay, int packedLight);
}
