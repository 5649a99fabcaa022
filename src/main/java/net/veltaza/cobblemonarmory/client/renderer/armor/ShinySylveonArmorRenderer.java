/*
 * Draws worn ShinySylveonArmorItem pieces through GeckoLib, with the geometry, texture and
 * animation all supplied by ShinySylveonArmorModel rather than by a defaulted id.
 */
package net.veltaza.cobblemonarmory.client.renderer.armor;

import net.veltaza.cobblemonarmory.item.ShinySylveonArmorItem;
import net.veltaza.cobblemonarmory.item.model.ShinySylveonArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShinySylveonArmorRenderer extends GeoArmorRenderer<ShinySylveonArmorItem> {
    public ShinySylveonArmorRenderer() {
        super(new ShinySylveonArmorModel());
    }
}
