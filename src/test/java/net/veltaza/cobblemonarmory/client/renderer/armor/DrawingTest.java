/*
 * Draws every animated armor piece and held item through the renderer its GeoRenderProvider
 * returns. Each check confirms that a second request gives back the same renderer, and that the
 * item's controllers then play the one looping "idle" stage. Both kinds are walked over the whole
 * item registry, and fixed counts pin how many are drawn. The Charizard chestplate gets a test of
 * its own covering its baked layer, its posing and its vertex count. A separate check confirms
 * that a missing model file or layer fails loudly.
 */
package net.veltaza.cobblemonarmory.client.renderer.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.minecraft.class_756;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInClient;
import net.veltaza.cobblemonarmory.init.CobblemonarmoryModItems;
import net.veltaza.cobblemonarmory.item.CharizardArmorItem;
import net.veltaza.cobblemonarmory.item.TinkatonHammerItem;
import net.veltaza.cobblemonarmory.item.model.TinkatonHammerItemModel;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class DrawingTest {
    @BeforeAll
    static void load() throws Exception {
        StandInClient.load();
    }

    /**
     * createGeoRenderer hands its provider to a consumer instead of returning it, so the provider
     * is collected in a list. The item classes shown call accept once, so index 0 is that
     * provider.
     */
    private static GeoRenderProvider provider(class_1792 item) {
        List<GeoRenderProvider> providers = new ArrayList<>();
        ((GeoItem) item).createGeoRenderer(providers::add);
        return providers.get(0);
    }

    /**
     * Every controller, not only the first, must hold exactly one stage named "idle" marked to
     * loop, which is what thenLoop("idle") in the item classes produces.
     */
    private static void assertPlaysTheLoopingIdle(class_1792 item) {
        for (AnimationController<?> controller : ((GeoItem) item).getAnimatableInstanceCache().getManager().getAnimationControllers())
            assertEquals(List.of(new RawAnimation.Stage("idle", true)), controller.getCurrentRawAnimation().getAnimationStages());
    }

    @Test
    void everyGeoArmorPieceDrawsThroughTheRendererItsProviderKeeps() {
        int drawn = 0;
        for (class_1792 item : BuiltInRegistries.ITEM.values()) {
            // Charizard armor is left out here because its renderer has its own test below.
            if (!(item instanceof GeoItem) || !(item instanceof class_1738) || item instanceof CharizardArmorItem)
                continue;
            class_1799 stack = new class_1799(item);
            GeoRenderProvider provider = provider(item);
            class_572<?> renderer = provider.getGeoArmorRenderer(null, stack, null, null);
            // A new stack of the same item must still get the identical renderer, so the provider
            // keeps one renderer rather than one per stack.
            assertSame(renderer, provider.getGeoArmorRenderer(null, new class_1799(item), null, null));
            GeoArmorRenderer<?> armorRenderer = assertInstanceOf(GeoArmorRenderer.class, renderer);
            // The stack is handed over before drawing. The vertex sink discards everything,
            // because only a draw that completes without an exception is checked here.
            armorRenderer.prepForRender(stack);
            armorRenderer.renderToBuffer(new PoseStack(), (x, y, z, color, overlay, light) -> {}, 0, 0, -1);
            assertPlaysTheLoopingIdle(item);
            drawn++;
        }
        // 9 armor sets of 4 pieces each, so 36 pieces besides Charizard's.
        assertEquals(9 * 4, drawn);
    }

    @Test
    void everyHeldGeoItemDrawsThroughTheRendererItsProviderKeepsAndAMissingFileFails() {
        int drawn = 0;
        for (class_1792 item : BuiltInRegistries.ITEM.values()) {
            // Held items are the animated ones that are not armor.
            if (!(item instanceof GeoItem) || item instanceof class_1738)
                continue;
            GeoRenderProvider provider = provider(item);
            class_756 renderer = provider.getGeoItemRenderer();
            // getGeoItemRenderer is called twice, and both calls must return the same cached
            // renderer.
            assertSame(renderer, provider.getGeoItemRenderer());
            renderer.renderByItem(new class_1799(item));
            assertPlaysTheLoopingIdle(item);
            drawn++;
        }
        // Seven animated held items are expected in the registry.
        assertEquals(7, drawn);

        // The hammer's own GeoModel names files that are not shipped; its renderer uses the defaulted ones.
        class_1799 hammer = new class_1799(CobblemonarmoryModItems.TINKATON_HAMMER.get());
        assertThrows(IllegalStateException.class, () -> new GeoItemRenderer<TinkatonHammerItem>(new TinkatonHammerItemModel()).renderByItem(hammer));
    }

    @Test
    void charizardArmorBakesItsRegisteredLayerAndPosesAndDrawsThroughIt() {
        class_1799 stack = new class_1799(CobblemonarmoryModItems.CHARIZARD_ARMOR_CHESTPLATE.get());
        GeoRenderProvider provider = provider(stack.getItem());
        CharizardArmorRenderer renderer = assertInstanceOf(CharizardArmorRenderer.class, provider.getGeoArmorRenderer(null, stack, null, null));
        assertSame(renderer, provider.getGeoArmorRenderer(null, stack, null, null));

        // The limb swing is 0 and its amount 1, so each arm and leg swings to ±1, with opposite
        // signs on the left and right sides. A head yaw of 90, given in degrees, must come out as
        // π/2 ≈ 1.5708 radians. The head pitch of 0 stays 0.
        renderer.setupAnim(null, 0, 1, 0, 90, 0);
        assertEquals(-1, renderer.model.bipedRightArm.xRot, 1e-5);
        assertEquals(1, renderer.model.bipedLeftArm.xRot, 1e-5);
        assertEquals(1, renderer.model.bipedRightLeg.xRot, 1e-5);
        assertEquals(-1, renderer.model.bipedLeftLeg.xRot, 1e-5);
        assertEquals(1.5708, renderer.model.bipedHead.yRot, 1e-4);
        assertEquals(0, renderer.model.bipedHead.xRot, 1e-5);

        // A one-element array lets the lambda count, since a lambda can only capture effectively
        // final locals.
        int[] vertices = {0};
        renderer.renderToBuffer(new PoseStack(), (x, y, z, color, overlay, light) -> vertices[0]++, 0, 0, -1);
        // 95 boxes × 6 faces × 4 corners = 2280 vertices expected from the baked layer.
        assertEquals(95 * 6 * 4, vertices[0]);

        ModelLayerLocation unregistered = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cobblemonarmory", "unregistered"), "main");
        // Baking a layer that was never registered throws, so a wrong layer name in a renderer
        // cannot pass silently.
        assertThrows(IllegalArgumentException.class, () -> Minecraft.getInstance().getEntityModels().bakeLayer(unregistered));
    }
}
