/*
 * Tells GeckoLib where WDBlueAngryItem's animation, geometry and texture files are, all as fixed
 * resource locations in the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.WDBlueAngryItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDBlueAngryModel extends GeoModel<WDBlueAngryItem> {
    @Override
    public ResourceLocation getAnimationResource(WDBlueAngryItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdvisorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDBlueAngryItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdvisorr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDBlueAngryItem animatable) {
        // The texture is what sets this model apart, since its animation and geometry paths are
        // the same as in WDVisorBlueModel.
        return new ResourceLocation("mdsc", "textures/item/wdblueangry.png");
    }
}
