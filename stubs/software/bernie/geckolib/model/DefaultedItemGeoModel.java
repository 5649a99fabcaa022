// Stand-in for GeckoLib's DefaultedItemGeoModel: the three file paths made from one item id.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class DefaultedItemGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final ResourceLocation model;
    private final ResourceLocation texture;
    private final ResourceLocation animation;

    public DefaultedItemGeoModel(ResourceLocation assetSubpath) {
        String namespace = assetSubpath.getNamespace(), path = assetSubpath.getPath();
        this.model = ResourceLocation.fromNamespaceAndPath(namespace, "geo/item/" + path + ".geo.json");
        this.texture = ResourceLocation.fromNamespaceAndPath(namespace, "textures/item/" + path + ".png");
        this.animation = ResourceLocation.fromNamespaceAndPath(namespace, "animations/item/" + path + ".animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T animatable) {
        return model;
    }

    @Override
    public ResourceLocation getTextureResource(T animatable) {
        return texture;
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return animation;
    }
}
