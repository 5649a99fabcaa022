/*
 * Defines an animated armor piece built on the armor base class from a material, piece type and
 * properties, all passed through unchanged. GeckoLib gets a provider from createGeoRenderer. The
 * provider lazily makes one VaporeonArmorRenderer and returns it for any entity, stack and slot,
 * including null ones. registerControllers adds one controller that loops "idle" forever, and its
 * state is kept in the cache returned by getAnimatableInstanceCache. Unlike the swords, the item
 * does not register as a synced singleton animatable.
 */
package net.veltaza.cobblemonarmory.item;

import java.util.function.Consumer;

import net.veltaza.cobblemonarmory.client.renderer.armor.VaporeonArmorRenderer;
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
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * VaporeonArmorItem - Animated armor piece with a looping idle animation
 */
public class VaporeonArmorItem extends class_1738 implements GeoItem {

    /**
     * Created in the field initializer before the constructor body; the idle controller's state is
     * stored here.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public VaporeonArmorItem(class_6880<class_1741> armorMaterial, class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(armorMaterial, type, properties);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private VaporeonArmorRenderer renderer;

            @Override
            public <T extends class_1309> class_572<?> getGeoArmorRenderer(@Nullable T livingEntity, class_1799 itemStack, @Nullable class_1304 equipmentSlot, @Nullable class_572<T> original) {
                // The renderer is built on first request only; the tests check that a second call,
                // even with another stack, returns the same instance.
                if (renderer == null) {
                    renderer = new VaporeonArmorRenderer();
                }
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
        // Zero transition ticks and a predicate that returns setAndContinue each time keep the
        // single looping "idle" stage playing without end.
        controllers.add(new AnimationController<>(this, 0, (AnimationState<VaporeonArmorItem> state) -> state.setAndContinue(IDLE)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
