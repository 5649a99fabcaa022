/*
 * Points GeckoLib at the animation, geometry and texture files for SirfetchdSwordItem. All three
 * locations are fixed strings, parsed on each call, and are the same for every sword instance.
 */
package net.veltaza.cobblemonarmory.item.model;

import net.veltaza.cobblemonarmory.item.SirfetchdSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirfetchdSwordItemModel extends GeoModel<SirfetchdSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(SirfetchdSwordItem animatable) {
		// Text before the colon is the namespace and the rest is a path inside it. Uppercase
		// letters or spaces in the path would make parsing fail.
		return ResourceLocation.parse("cobblemonarmory:animations/sirfetchd_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirfetchdSwordItem animatable) {
		return ResourceLocation.parse("cobblemonarmory:geo/sirfetchd_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirfetchdSwordItem animatable) {
		return ResourceLocation.parse("cobblemonarmory:textures/item/sirfetchd_sword.png");
	}
}
