/*
 * Draws worn ShinyUmbreonArmorItem pieces through GeckoLib, with the geometry, texture and
 * animation all supplied by ShinyUmbreonArmorModel rather than by a defaulted id.
 */
package net.veltaza.cobblemonarmory.client.renderer.armor;

import net.veltaza.cobblemonarmory.item.ShinyUmbreonArmorItem;
import net.veltaza.cobblemonarmory.item.model.ShinyUmbreonArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShinyUmbreonArmorRenderer extends GeoArmorRenderer<ShinyUmbreonArmorItem> {
    public ShinyUmbreonArmorRenderer() {
        super(new ShinyUmbreonArmorModel());
    }
}
