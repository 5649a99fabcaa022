/*
 * Renders the primeape gloves through GeckoLib, using a defaulted item model whose
 * cobblemonarmory:primeape_gloves identifier locates its geometry, texture and animation
 * resources; it holds no other state.
 */
package net.veltaza.cobblemonarmory.client.renderer.item;

import net.veltaza.cobblemonarmory.item.PrimeapeGlovesItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrimeapeGlovesRenderer extends GeoItemRenderer<PrimeapeGlovesItem> {
    public PrimeapeGlovesRenderer(){
        super(new DefaultedItemGeoModel<PrimeapeGlovesItem>(class_2960.method_60655("cobblemonarmory", "primeape_gloves")));
    }
}
