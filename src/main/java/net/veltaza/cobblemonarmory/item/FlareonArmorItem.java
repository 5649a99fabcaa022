/*
 * Lets GeckoLib animate and render a class_1738. The constructor forwards to class_1738 unchanged.
 * createGeoRenderer gives GeckoLib a provider returning a FlareonArmorRenderer, and
 * registerControllers attaches one controller with a looping "idle". The cache created at
 * construction carries the animation state these calls share.
 */
package net.veltaza.cobblemonarmory.item;

import java.util.function.Consumer;

import net.veltaza.cobblemonarmory.client.renderer.armor.FlareonArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlareonArmorItem extends class_1738 implements GeoItem {
    /**
     * Built once per item instance with this as owner, and getAnimatableInstanceCache returns this
     * same cache on each call.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public FlareonArmorItem(class_6880<class_1741> armorMaterial, class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(armorMaterial, type, properties);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private FlareonArmorRenderer renderer;

            @Override
            public <T extends class_1309> class_572<?> getGeoArmorRenderer(
                    @Nullable T livingEntity,
                    class_1799 itemStack,
                    @Nullable class_1304 equipmentSlot,
                    @Nullable class_572<T> original) {
                // The renderer is made on the first request and reused afterwards. Entity, stack,
                // slot and original model are ignored, so all wearers share the one renderer.
                if (this.renderer == null) {
                    this.renderer = new FlareonArmorRenderer();
                }
                return this.renderer;
            }
        });
    }


    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");

        // A transition of 0 ticks starts the animation without blending. Each evaluation reapplies
        // IDLE and continues the controller, so the "idle" loop never stops.
        controllers.add(new AnimationController<>(this, 0, animationState -> {
            return animationState.setAndContinue(IDLE);
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
