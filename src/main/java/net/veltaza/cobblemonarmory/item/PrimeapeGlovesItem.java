/*
 * Plain item that GeckoLib animates and that runs PrimeapeGlovesToolInHandTickProcedure with the
 * holding entity and stack while it sits in the selected slot: method_7888 gates the procedure on
 * the selected flag, the render provider lazily builds one PrimeapeGlovesRenderer, and a single
 * controller loops idle. Unlike the swords it extends class_1792 directly, so it carries no tier.
 */
package net.veltaza.cobblemonarmory.item;

import java.util.function.Consumer;

import net.veltaza.cobblemonarmory.client.renderer.item.PrimeapeGlovesRenderer;
import net.veltaza.cobblemonarmory.procedures.PrimeapeGlovesToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_756;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * PrimeapeGlovesItem - Animated gloves that run their in-hand procedure while selected
 */
public class PrimeapeGlovesItem extends class_1792 implements GeoItem {

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public PrimeapeGlovesItem(class_1792.class_1793 properties) {
        super(properties);
        // Registers the item for GeckoLib animation syncing once, when the register constructs it.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The parent call comes first and runs for every slot, so the selection check below limits
        // only the procedure, not the inherited handling.
        super.method_7888(itemstack, world, entity, slot, selected);
        // The procedure runs only for the stack in the selected hotbar slot.
        if (selected)
            PrimeapeGlovesToolInHandTickProcedure.execute(entity, itemstack);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private PrimeapeGlovesRenderer renderer;

            @Override
            @Nullable
            public class_756 getGeoItemRenderer() {
                // Lazy creation means the renderer is built only when the gloves are first drawn,
                // then reused.
                if (renderer == null) {
                    renderer = new PrimeapeGlovesRenderer();
                }
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
        // A transition of 0 ticks gives an instant switch to idle, and setAndContinue keeps
        // returning the loop each time the controller polls.
        controllers.add(new AnimationController<>(this, 0, (AnimationState<PrimeapeGlovesItem> state) -> state.setAndContinue(IDLE)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
