/*
 * Gives GeckoLib the animation, geometry and texture locations for VaporeonArmorItem. The item
 * instance passed in is not consulted.
 */
package net.veltaza.cobblemonarmory.item.model;

import net.veltaza.cobblemonarmory.item.VaporeonArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaporeonArmorModel extends GeoModel<VaporeonArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(VaporeonArmorItem animatable) {
        // ShinyVaporeonArmorModel reads the same animation file and the geometry file below, so
        // any edit to either file reaches both armors.
        return ResourceLocation.parse("cobblemonarmory:animations/vaporeon_armor.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(VaporeonArmorItem animatable) {
        return ResourceLocation.parse("cobblemonarmory:geo/vaporeon_armor.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(VaporeonArmorItem animatable) {
        // Only this texture differs from the shiny variant's model.
        return ResourceLocation.parse("cobblemonarmory:textures/item/vaporeon_armor.png");
    }
}
