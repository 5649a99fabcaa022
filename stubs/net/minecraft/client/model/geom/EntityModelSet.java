// Stand-in for Minecraft 1.21.1's EntityModelSet: bakes the layers that the client collected.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

    public ModelPart bakeLayer(ModelLayerLocation location) {
        LayerDefinition layer = roots.get(location);
        if (layer == null)
            throw new IllegalArgumentException("No model for layer " + location);
        return layer.bakeRoot();
    }

    /** The host's step: the layers registered while the client started. */
    public void setRoots(Map<ModelLayerLocation, LayerDefinition> roots) {
        this.roots = Map.copyOf(roots);
    }
}
