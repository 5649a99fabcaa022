package net.veltaza.cobblemonarmory.client.renderer.armor;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.veltaza.cobblemonarmory.client.model.Modelcharizard_armor;
import net.minecraft.class_1309;
import net.minecraft.class_572;
import net.minecraft.client.Minecraft;

/**
 * Humanoid armor model that poses and draws the Charizard armor mesh. The mesh is baked from the
 * layer that CobblemonarmoryModModels registers, so the renderer can only be built once the client
 * has collected its layer definitions.
 */
public class CharizardArmorRenderer extends class_572<class_1309> {
    /**
     * Baked when this renderer is constructed, and each renderer instance keeps its own baked copy
     * of the mesh.
     */
    final Modelcharizard_armor<class_1309> model = new Modelcharizard_armor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcharizard_armor.LAYER_LOCATION));

    @Override
    public void setupAnim(class_1309 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // All posing goes to the wrapped mesh, so this model's own humanoid parts are never posed.
        model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        // Only the wrapped mesh is drawn, and the caller's light, overlay and colour are passed
        // through unchanged.
        model.renderToBuffer(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
