/*
 * Tells GeckoLib where WDVisorBlueItem's animation, geometry and texture files are, all as fixed
 * resource locations in the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.WDVisorBlueItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDVisorBlueModel extends GeoModel<WDVisorBlueItem> {
    @Override
    public ResourceLocation getAnimationResource(WDVisorBlueItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdvisorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDVisorBlueItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdvisorr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDVisorBlueItem animatable) {
        // This item uses the wdbluenormal texture, whose name does not follow the class name, over
        // the same geometry and animation as the other blue variants.
        return new ResourceLocation("mdsc", "textures/item/wdbluenormal.png");
    }
}
