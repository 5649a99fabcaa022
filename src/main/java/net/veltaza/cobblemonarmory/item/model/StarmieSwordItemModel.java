package net.veltaza.cobblemonarmory.item.model;

import net.veltaza.cobblemonarmory.item.StarmieSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the fixed animation, geometry and texture locations that GeckoLib uses to render
 * StarmieSwordItem. The returned location does not depend on which item instance is passed.
 */
public class StarmieSwordItemModel extends GeoModel<StarmieSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(StarmieSwordItem animatable) {
		return ResourceLocation.parse("cobblemonarmory:animations/starmie_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarmieSwordItem animatable) {
		// All three files share the "starmie_sword" base name, so a renamed asset must be renamed
		// in each matching method.
		return ResourceLocation.parse("cobblemonarmory:geo/starmie_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarmieSwordItem animatable) {
		return ResourceLocation.parse("cobblemonarmory:textures/item/starmie_sword.png");
	}
}
