/*
 * Draws worn ShinyVaporeonArmorItem pieces through GeckoLib, with the geometry, texture and
 * animation all supplied by ShinyVaporeonArmorModel rather than by a defaulted id.
 */
package net.veltaza.cobblemonarmory.client.renderer.armor;

import net.veltaza.cobblemonarmory.item.ShinyVaporeonArmorItem;
import net.veltaza.cobblemonarmory.item.model.ShinyVaporeonArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShinyVaporeonArmorRenderer extends GeoArmorRenderer<ShinyVaporeonArmorItem> {
    public ShinyVaporeonArmorRenderer() {
        super(new ShinyVaporeonArmorModel());
    }
}
