/*
 * Draws BastiodonShieldItem as an item through GeckoLib, using a defaulted model whose geometry,
 * texture and animation paths all derive from the single id cobblemonarmory:bastiodon_shield.
 */
package net.veltaza.cobblemonarmory.client.renderer.item;

import net.veltaza.cobblemonarmory.item.BastiodonShieldItem;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BastiodonShieldRenderer extends GeoItemRenderer<BastiodonShieldItem> {
    public BastiodonShieldRenderer(){
        super(new DefaultedItemGeoModel<BastiodonShieldItem>(class_2960.method_60655("cobblemonarmory", "bastiodon_shield")));
    }
}
