/*
 * Draws worn UmbreonArmorItem pieces through GeckoLib, with the geometry, texture and animation
 * supplied by UmbreonArmorModel.
 */
package net.veltaza.cobblemonarmory.client.renderer.armor;

import net.veltaza.cobblemonarmory.item.UmbreonArmorItem;
import net.veltaza.cobblemonarmory.item.model.UmbreonArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class UmbreonArmorRenderer extends GeoArmorRenderer<UmbreonArmorItem> {
    public UmbreonArmorRenderer() {
        super(new UmbreonArmorModel());
    }
}
