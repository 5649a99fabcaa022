/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TinkatonHammerItem,
 * returning the same three for every instance.
 */
package net.veltaza.cobblemonarmory.item.model;

import net.veltaza.cobblemonarmory.item.TinkatonHammerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinkatonHammerItemModel extends GeoModel<TinkatonHammerItem> {
	@Override
	public ResourceLocation getAnimationResource(TinkatonHammerItem animatable) {
		// The animation and geometry names are spelled "tinkatonhammer", with no underscore. The
		// texture below uses "tinkaton_hammer", so each asset file must keep its own spelling.
		return ResourceLocation.parse("cobblemonarmory:animations/tinkatonhammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinkatonHammerItem animatable) {
		return ResourceLocation.parse("cobblemonarmory:geo/tinkatonhammer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinkatonHammerItem animatable) {
		return ResourceLocation.parse("cobblemonarmory:textures/item/tinkaton_hammer.png");
	}
}
