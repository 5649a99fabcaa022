/*
 * Defines an animated sword item that uses GeckoLib. The constructor passes the tier constant
 * field_8930 to the base class; the tests expect 1561 uses and enchantability 10 from it. It then
 * registers the item as a synced singleton animatable. GeckoLib gets the item's look from the
 * provider in createGeoRenderer and its motion from the controller added in registerControllers.
 * That controller keeps its state in the cache returned by getAnimatableInstanceCache.
 */
package net.veltaza.cobblemonarmory.item;

import java.util.function.Consumer;

import net.veltaza.cobblemonarmory.client.renderer.item.StarmieSwordRenderer;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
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
 * StarmieSwordItem - Animated sword of the diamond tier
 */
public class StarmieSwordItem extends class_1829 implements GeoItem {

    /**
     * Built in the field initializer, so it exists before the constructor body runs; every
     * controller registered for this item keeps its state here.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public StarmieSwordItem(class_1792.class_1793 properties) {
        super(class_1834.field_8930, properties);
        // Hooks this item into GeckoLib's singleton-animatable sync; the armor items in this
        // package make no such call.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private StarmieSwordRenderer renderer;

            @Override
            @Nullable
            public class_756 getGeoItemRenderer() {
                // The renderer is built on the first request only; the tests expect every later
                // call on the same provider to return that same object.
                if (renderer == null) {
                    renderer = new StarmieSwordRenderer();
                }
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
        // A transition length of 0 means no blend into the loop. The predicate returns
        // setAndContinue(IDLE) on every evaluation, so the one looping "idle" stage stays current,
        // and the tests read that stage back.
        controllers.add(new AnimationController<>(this, 0, (AnimationState<StarmieSwordItem> state) -> state.setAndContinue(IDLE)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
