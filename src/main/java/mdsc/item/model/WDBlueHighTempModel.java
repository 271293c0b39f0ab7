/*
 * Tells GeckoLib where WDBlueHighTempItem's animation, geometry and texture files are, all as
 * fixed resource locations in the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.WDBlueHighTempItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDBlueHighTempModel extends GeoModel<WDBlueHighTempItem> {
    @Override
    public ResourceLocation getAnimationResource(WDBlueHighTempItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdvisorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDBlueHighTempItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdvisorr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDBlueHighTempItem animatable) {
        // Only this path differs from WDBlueAngryModel; the animation and geometry locations above
        // are the same in both.
        return new ResourceLocation("mdsc", "textures/item/wdbluehightemp.png");
    }
}
