/*
 * Defines a class_1829 subclass with fixed attribute modifiers, its own durability costs and a
 * GeckoLib-animated model drawn by SirfetchdSwordRenderer. Attribute values come from the static
 * DEFAULTS built at class load. The constructor sets stack size and durability on the properties
 * before passing them up, and registers the item for GeckoLib's synced animation handling. The hit
 * and block hooks decide the durability cost, while rendering and animation follow the same
 * pattern as the armor items.
 */
package net.veltaza.cobblemonarmory.item;

import java.util.function.Consumer;

import net.veltaza.cobblemonarmory.client.renderer.item.SirfetchdSwordRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_756;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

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
 * SirfetchdSwordItem - Animated sword
 * 1650 durability, stacks to 1
 */
public class SirfetchdSwordItem extends class_1829 implements GeoItem {

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Two distinct identifiers, so the two modifiers in DEFAULTS do not replace each other.
     */
    private static final class_2960 ATTACK_DAMAGE_ID = class_2960.method_60655("cobblemonarmory", "sirfetchd_sword_attack_damage");
    private static final class_2960 ATTACK_SPEED_ID = class_2960.method_60655("cobblemonarmory", "sirfetchd_sword_attack_speed");

    /**
     * Built once at class load and shared by every sword; method_7844 returns this same object on
     * every call.
     */
    private static final class_9285 DEFAULTS = class_9285.method_57480()
            .method_57487(class_5134.field_23721,
                    new class_1322(ATTACK_DAMAGE_ID, 6.0, class_1322.class_1323.field_6328),
                    class_9274.field_49217)
            .method_57487(class_5134.field_23723,
                    new class_1322(ATTACK_SPEED_ID, -2.4, class_1322.class_1323.field_6328),
                    class_9274.field_49217)
            .method_57486();

    public SirfetchdSwordItem(class_1792.class_1793 properties) {
        // Stack size and durability are applied to the caller's properties object before it
        // reaches the superclass constructor.
        super(class_1834.field_8930, properties.method_7889(1).method_7895(1650));
        // Registers this instance for GeckoLib's synced animation handling, a step the armor items
        // alongside it do not take.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public class_9285 method_7844() {
        return DEFAULTS;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each hit costs one point of durability from the main-hand stack, charged by the sword's
        // post-hit hook once this returns true.
        return true;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 level, class_2680 state, class_2338 pos, class_1309 miner) {
        // Durability is charged only where level.field_9236 is false, and only when method_26214
        // for the block is above zero; for a block scoring 0.0, nothing is taken.
        if (!level.field_9236 && state.method_26214(level, pos) > 0.0F) {
            stack.method_7970(2, miner, class_1304.field_6173);
        }
        // Returns true whether or not durability was charged.
        return true;
    }

    @Override
    public int method_7837() {
        return 12;
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private SirfetchdSwordRenderer renderer;

            @Override
            @Nullable
            public class_756 getGeoItemRenderer() {
                // Same lazy pattern as the armor items, but through getGeoItemRenderer: one
                // renderer, built on the first call and reused afterwards.
                if (renderer == null) {
                    renderer = new SirfetchdSwordRenderer();
                }
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
        // Loops "idle" with no transition, since the handler never picks anything else.
        controllers.add(new AnimationController<>(this, 0, (AnimationState<SirfetchdSwordItem> state) -> state.setAndContinue(IDLE)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
