/*
 * Tells GeckoLib where WDBlueXItem's animation, geometry and texture files are, all as fixed
 * resource locations in the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.WDBlueXItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDBlueXModel extends GeoModel<WDBlueXItem> {
    @Override
    public ResourceLocation getAnimationResource(WDBlueXItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdvisorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDBlueXItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdvisorr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDBlueXItem animatable) {
        // Only this path differs from the sibling models; the animation and geometry paths stay
        // the same.
        return new ResourceLocation("mdsc", "textures/item/wdbluex.png");
    }
}
