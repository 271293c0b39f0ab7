/*
 * Tells GeckoLib where WDBlueWinkItem's animation, geometry and texture files are, all as fixed
 * resource locations in the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.WDBlueWinkItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDBlueWinkModel extends GeoModel<WDBlueWinkItem> {
    @Override
    public ResourceLocation getAnimationResource(WDBlueWinkItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdvisorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDBlueWinkItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdvisorr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDBlueWinkItem animatable) {
        // The texture is what sets this model apart, since its animation and geometry paths match
        // those of WDBlueScaredModel.
        return new ResourceLocation("mdsc", "textures/item/wdbluewink.png");
    }
}
