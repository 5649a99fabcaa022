/*
 * Maps UmbreonArmorItem to its animation, geometry and texture files for GeckoLib. Each path is a
 * constant, parsed again on every call.
 */
package net.veltaza.cobblemonarmory.item.model;

import net.veltaza.cobblemonarmory.item.UmbreonArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UmbreonArmorModel extends GeoModel<UmbreonArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(UmbreonArmorItem animatable) {
        // These animation and geometry files are shared with ShinyUmbreonArmorModel, so editing
        // them changes both armors.
        return ResourceLocation.parse("cobblemonarmory:animations/umbreon_armor.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(UmbreonArmorItem animatable) {
        return ResourceLocation.parse("cobblemonarmory:geo/umbreon_armor.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(UmbreonArmorItem animatable) {
        // Swapping this texture is what distinguishes the plain armor from the shiny one.
        return ResourceLocation.parse("cobblemonarmory:textures/item/umbreon_armor.png");
    }
}
