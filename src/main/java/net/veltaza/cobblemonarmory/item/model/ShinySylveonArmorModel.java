/*
 * Gives GeckoLib the animation, geometry and texture locations for ShinySylveonArmorItem. Each
 * method returns the same location whatever item instance is passed, and parses its string again
 * on every call.
 */
package net.veltaza.cobblemonarmory.item.model;

import net.veltaza.cobblemonarmory.item.ShinySylveonArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinySylveonArmorModel extends GeoModel<ShinySylveonArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(ShinySylveonArmorItem animatable) {
        // SylveonArmorModel uses this same animation file and the geometry file below, so editing
        // either JSON file changes both armors.
        return ResourceLocation.parse("cobblemonarmory:animations/sylveon_armor.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(ShinySylveonArmorItem animatable) {
        return ResourceLocation.parse("cobblemonarmory:geo/sylveon_armor.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(ShinySylveonArmorItem animatable) {
        // This texture path is the only one of the three that differs from SylveonArmorModel.
        return ResourceLocation.parse("cobblemonarmory:textures/item/shiny_sylveon_armor.png");
    }
}
