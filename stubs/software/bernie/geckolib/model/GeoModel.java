// Stand-in for GeckoLib's GeoModel: the geo model, texture and animation files of an animatable.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;

public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);

    /**
     * A render pass, as far as the stand-in goes: resolves the three files under
     * assets/namespace/, then runs the animatable's controllers against the animation file.
     */
    public void render(T animatable) {
        read(getModelResource(animatable));
        read(getTextureResource(animatable));
        String animationFile = new String(read(getAnimationResource(animatable)), StandardCharsets.UTF_8);
        Set<String> animations = JsonParser.parseString(animationFile).getAsJsonObject().getAsJsonObject("animations").keySet();
        for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManager().getAnimationControllers())
            controller.process(animations);
    }

    private static byte[] read(ResourceLocation location) {
        try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
            if (in == null)
                throw new IllegalStateException("Unable to find file: " + location);
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
