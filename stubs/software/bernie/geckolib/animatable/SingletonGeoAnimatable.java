// Stand-in for GeckoLib's SingletonGeoAnimatable. Registering an animatable for sync readies it for
// animations that the server triggers over the network; the stand-in has no network, so there is
// nothing to ready.
package software.bernie.geckolib.animatable;

public interface SingletonGeoAnimatable {
    static void registerSyncedAnimatable(GeoAnimatable animatable) {
    }
}
