// Stand-in for GeckoLib's GeoArmorRenderer: draws an armor piece through its GeoModel. Its bones
// follow their animation, not the wearer's pose.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_572;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends class_1792 & GeoItem> extends class_572<class_1309> {
    protected final GeoModel<T> model;
    protected T animatable;

    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    /** Takes the armor piece that the next draw is for. */
    @SuppressWarnings("unchecked")
    public void prepForRender(ItemStack stack) {
        this.animatable = (T) stack.getItem();
    }

    @Override
    public void setupAnim(class_1309 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        model.render(animatable);
    }
}
