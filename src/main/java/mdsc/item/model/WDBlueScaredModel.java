/*
 * Tells GeckoLib where WDBlueScaredItem's animation, geometry and texture files are, all as fixed
 * resource locations in the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.WDBlueScaredItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDBlueScaredModel extends GeoModel<WDBlueScaredItem> {
    @Override
    public ResourceLocation getAnimationResource(WDBlueScaredItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdvisorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDBlueScaredItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdvisorr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDBlueScaredItem animatable) {
        // A new instance is built on each call; the returned path points into textures/item under
        // the mdsc namespace.
        return new ResourceLocation("mdsc", "textures/item/wdbluescared.png");
    }
}
