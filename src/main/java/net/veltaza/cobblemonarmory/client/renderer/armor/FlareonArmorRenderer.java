/*
 * Draws worn FlareonArmorItem pieces through GeckoLib, using a defaulted model that takes its
 * geometry, texture and animation paths from the single id cobblemonarmory:flareon_armor.
 */
package net.veltaza.cobblemonarmory.client.renderer.armor;

import net.veltaza.cobblemonarmory.item.FlareonArmorItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FlareonArmorRenderer extends GeoArmorRenderer<FlareonArmorItem> {
    public FlareonArmorRenderer() {
        super(new DefaultedItemGeoModel<FlareonArmorItem>(class_2960.method_60655("cobblemonarmory", "flareon_armor")));
    }
}
