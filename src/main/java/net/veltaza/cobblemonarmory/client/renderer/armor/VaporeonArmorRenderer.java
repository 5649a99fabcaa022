/*
 * Draws worn VaporeonArmorItem pieces through GeckoLib, with the geometry, texture and animation
 * supplied by VaporeonArmorModel.
 */
package net.veltaza.cobblemonarmory.client.renderer.armor;

import net.veltaza.cobblemonarmory.item.VaporeonArmorItem;
import net.veltaza.cobblemonarmory.item.model.VaporeonArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class VaporeonArmorRenderer extends GeoArmorRenderer<VaporeonArmorItem> {
    public VaporeonArmorRenderer() {
        super(new VaporeonArmorModel());
    }
}
