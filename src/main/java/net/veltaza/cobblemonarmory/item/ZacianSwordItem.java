/*
 * Defines a sword that stacks to one, has 1750 durability and carries fixed main-hand modifiers of
 * +7 attack damage and -2.4 attack speed, drawn by GeckoLib with a looping idle animation.
 * Breaking a block with positive hardness costs 2 durability, applied on the server only, while
 * hits rely on the sword's post-hit handling. The renderer is built lazily inside the provider
 * given to GeckoLib, and the animation controller keeps its state in the per-item instance cache.
 */
package net.veltaza.cobblemonarmory.item;

import java.util.function.Consumer;

import net.veltaza.cobblemonarmory.client.renderer.item.ZacianSwordRenderer;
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
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZacianSwordItem extends class_1829 implements GeoItem {

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Each modifier carries its own identifier so the damage and speed entries stay distinct from
     * each other and from modifiers of other items.
     */
    private static final class_2960 ATTACK_DAMAGE_ID = class_2960.method_60655("cobblemonarmory", "zacian_sword_attack_damage");
    private static final class_2960 ATTACK_SPEED_ID = class_2960.method_60655("cobblemonarmory", "zacian_sword_attack_speed");
    /**
     * Built once and shared by every stack; both values are added flat in the main hand, so with
     * the player's base attack damage of 1 and speed of 4 a hit deals 8 and the sword swings 1.6
     * times per second.
     */
    private final static class_9285 DEFAULTS = class_9285.method_57480()
    .method_57487(class_5134.field_23721,
        new class_1322(ATTACK_DAMAGE_ID, 7, class_1322.class_1323.field_6328),
        class_9274.field_49217)
        .method_57487(class_5134.field_23723, 
        new class_1322(ATTACK_SPEED_ID, -2.4, class_1322.class_1323.field_6328),
        class_9274.field_49217)
        .method_57486();

    public ZacianSwordItem(class_1792.class_1793 properties) {
        // With 2 durability lost per hard block, 1750 durability covers 875 such blocks before the
        // sword breaks.
        super(class_1834.field_8930, properties
                .method_7889(1)
                .method_7895(1750)
        );
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public class_9285 method_7844() {
        return DEFAULTS;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 entity, class_1309 attacker) {
        // Returning true reports the hit as handled, so the sword's post-hit hook wears it by 1
        // durability.
        return true;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // The client flag is false only on the server, so wear is applied there; a flower at
        // hardness 0 or an unbreakable block at negative hardness costs nothing, while stone at
        // 1.5 costs 2.
        if (!world.field_9236 && state.method_26214(world, pos) > 0f) {
            stack.method_7970(2, miner, class_1304.field_6173);
        }
        // True is returned even when no wear was applied.
        return true;
    }

    @Override
    public int method_7837() {
        // Enchantability 11 weights enchanting-table rolls; a higher value tends toward stronger
        // enchantments.
        return 11;
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private ZacianSwordRenderer renderer;

            @Nullable
            @Override
            public class_756 getGeoItemRenderer() {
                // Lazy creation keeps the renderer from being built with the item and reuses one
                // instance afterwards.
                if (this.renderer == null)
                    this.renderer = new ZacianSwordRenderer();

                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(final AnimatableManager.ControllerRegistrar controllers) {
        final var IDLE = RawAnimation.begin().thenLoop("idle");
        // Zero-tick transition; the idle loop is set and continued every tick, so no other
        // animation replaces it.
        controllers.add(new AnimationController<>(this, 0, state -> state.setAndContinue(IDLE)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
