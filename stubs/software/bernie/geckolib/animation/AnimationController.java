// Stand-in for GeckoLib's AnimationController: each render pass it asks its handler which animation
// to play, and fails when the animation file lacks one. The stand-in draws no frames, so it keeps no
// transition time to blend over.
package software.bernie.geckolib.animation;

import java.util.Set;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
    private final AnimationStateHandler<T> stateHandler;
    private RawAnimation currentRawAnimation;

    public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        this.stateHandler = animationHandler;
    }

    public void setAnimation(RawAnimation rawAnimation) {
        this.currentRawAnimation = rawAnimation;
    }

    public RawAnimation getCurrentRawAnimation() {
        return currentRawAnimation;
    }

    /** One render pass, given the names of the animations that the animation file holds. */
    public void process(Set<String> fileAnimations) {
        stateHandler.handle(new AnimationState<>(this));
        for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages())
            if (!fileAnimations.contains(stage.animationName()))
                throw new IllegalStateException("Unable to find animation: " + stage.animationName());
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
