/*
 * Renders the zacian sword through GeckoLib, using a defaulted item model whose
 * cobblemonarmory:zacian_sword identifier locates its geometry, texture and animation resources;
 * it holds no other state.
 */
package net.veltaza.cobblemonarmory.client.renderer.item;

import net.veltaza.cobblemonarmory.item.ZacianSwordItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZacianSwordRenderer extends GeoItemRenderer<ZacianSwordItem> {
    public ZacianSwordRenderer(){
        super(new DefaultedItemGeoModel<ZacianSwordItem>(class_2960.method_60655("cobblemonarmory", "zacian_sword")));
    }
}
