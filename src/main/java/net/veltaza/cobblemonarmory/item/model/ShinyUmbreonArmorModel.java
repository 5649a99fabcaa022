/*
 * Gives GeckoLib the three asset locations for ShinyUmbreonArmorItem, built from fixed
 * "cobblemonarmory:path" strings. The item passed in plays no part in the result.
 */
package net.veltaza.cobblemonarmory.item.model;

import net.veltaza.cobblemonarmory.item.ShinyUmbreonArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinyUmbreonArmorModel extends GeoModel<ShinyUmbreonArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(ShinyUmbreonArmorItem animatable) {
        // UmbreonArmorModel uses this same animation file and the geometry file below, so a change
        // to either file shows on both armors.
        return ResourceLocation.parse("cobblemonarmory:animations/umbreon_armor.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(ShinyUmbreonArmorItem animatable) {
        return ResourceLocation.parse("cobblemonarmory:geo/umbreon_armor.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(ShinyUmbreonArmorItem animatable) {
        // The plain and shiny Umbreon armors differ only in this texture file.
        return ResourceLocation.parse("cobblemonarmory:textures/item/shiny_umbreon_armor.png");
    }
}
