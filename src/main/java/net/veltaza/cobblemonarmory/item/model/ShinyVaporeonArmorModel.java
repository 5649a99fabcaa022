/*
 * Maps ShinyVaporeonArmorItem to its animation, geometry and texture files for GeckoLib. Each
 * location is parsed from a constant string each time it is requested, and the same location is
 * returned for every instance.
 */
package net.veltaza.cobblemonarmory.item.model;

import net.veltaza.cobblemonarmory.item.ShinyVaporeonArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinyVaporeonArmorModel extends GeoModel<ShinyVaporeonArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(ShinyVaporeonArmorItem animatable) {
        // VaporeonArmorModel uses this same animation file and the geometry file below, so edits
        // to either file apply to both armors.
        return ResourceLocation.parse("cobblemonarmory:animations/vaporeon_armor.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(ShinyVaporeonArmorItem animatable) {
        return ResourceLocation.parse("cobblemonarmory:geo/vaporeon_armor.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(ShinyVaporeonArmorItem animatable) {
        // Only this texture sets the shiny variant apart.
        return ResourceLocation.parse("cobblemonarmory:textures/item/shiny_vaporeon_armor.png");
    }
}
