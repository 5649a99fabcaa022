/*
 * Gives GeckoLib the animation, geometry and texture locations for SylveonArmorItem, each parsed
 * from a constant "cobblemonarmory:path" string on every call.
 */
package net.veltaza.cobblemonarmory.item.model;

import net.veltaza.cobblemonarmory.item.SylveonArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SylveonArmorModel extends GeoModel<SylveonArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(SylveonArmorItem animatable) {
        // ShinySylveonArmorModel points to this same animation file and the geometry file below,
        // so the two armors always move and are shaped alike.
        return ResourceLocation.parse("cobblemonarmory:animations/sylveon_armor.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(SylveonArmorItem animatable) {
        return ResourceLocation.parse("cobblemonarmory:geo/sylveon_armor.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(SylveonArmorItem animatable) {
        // This texture path is the only one that differs from the shiny model.
        return ResourceLocation.parse("cobblemonarmory:textures/item/sylveon_armor.png");
    }
}
