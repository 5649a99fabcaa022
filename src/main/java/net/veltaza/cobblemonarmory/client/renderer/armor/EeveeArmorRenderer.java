/*
 * Draws worn EeveeArmorItem pieces through GeckoLib, using a defaulted model that takes its
 * geometry, texture and animation paths from the single id cobblemonarmory:eevee_armor.
 */
package net.veltaza.cobblemonarmory.client.renderer.armor;

import net.veltaza.cobblemonarmory.item.EeveeArmorItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EeveeArmorRenderer extends GeoArmorRenderer<EeveeArmorItem> {
    public EeveeArmorRenderer() {
        super(new DefaultedItemGeoModel<EeveeArmorItem>(class_2960.method_60655("cobblemonarmory", "eevee_armor")));
    }
}
