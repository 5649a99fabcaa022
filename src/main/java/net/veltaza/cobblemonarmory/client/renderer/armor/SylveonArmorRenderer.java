/*
 * Draws worn SylveonArmorItem pieces through GeckoLib, with the geometry, texture and animation
 * supplied by SylveonArmorModel.
 */
package net.veltaza.cobblemonarmory.client.renderer.armor;

import net.veltaza.cobblemonarmory.item.SylveonArmorItem;
import net.veltaza.cobblemonarmory.item.model.SylveonArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SylveonArmorRenderer extends GeoArmorRenderer<SylveonArmorItem> {
    public SylveonArmorRenderer() {
        super(new SylveonArmorModel());
    }
}
