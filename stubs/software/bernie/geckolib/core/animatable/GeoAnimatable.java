package software.bernie.geckolib.core.animatable;

/** Stand-in for GeckoLib's GeoAnimatable. */
public interface GeoAnimatable {
}
