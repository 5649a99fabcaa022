/*
 * Defines a shield item that stacks to one and has 460 durability, drawn by a GeckoLib model that
 * loops an idle animation. The constructor registers the item for synced animation,
 * createGeoRenderer gives GeckoLib a provider that builds the renderer lazily, and the animation
 * controller keeps its state in the cache this item owns.
 */
package net.veltaza.cobblemonarmory.item;

import java.util.function.Consumer;

import net.veltaza.cobblemonarmory.client.renderer.item.BastiodonShieldRenderer;
import net.minecraft.class_1792;
import net.minecraft.class_1819;
import net.minecraft.class_756;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BastiodonShieldItem extends class_1819 implements GeoItem {
    /**
     * One cache per item instance holds GeckoLib's animation state; getAnimatableInstanceCache
     * must hand back this same object every time.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public BastiodonShieldItem(class_1792.class_1793 properties) {
        super(properties
                .method_7889(1)
                .method_7895(460)
        );
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private BastiodonShieldRenderer renderer;

            @Nullable
            @Override
            public class_756 getGeoItemRenderer() {
                // Built on the first request and then reused, so the renderer exists only once
                // something asks to draw the item.
                if (this.renderer == null)
                    this.renderer = new BastiodonShieldRenderer();

                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(final AnimatableManager.ControllerRegistrar controllers) {
        final var IDLE = RawAnimation.begin().thenLoop("idle");
        // Zero transition ticks; each tick the handler sets the looping idle animation and
        // continues, so the shield never stops idling.
        controllers.add(new AnimationController<>(this, 0, state -> state.setAndContinue(IDLE)));
    }
    
    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() { 
        return cache; 
    }
}
