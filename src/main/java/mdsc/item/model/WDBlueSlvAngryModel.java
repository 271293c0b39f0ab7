/*
 * Tells GeckoLib where WDBlueSlvAngryItem's animation, geometry and texture files are, all as
 * fixed resource locations in the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.WDBlueSlvAngryItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDBlueSlvAngryModel extends GeoModel<WDBlueSlvAngryItem> {
    @Override
    public ResourceLocation getAnimationResource(WDBlueSlvAngryItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdvisorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDBlueSlvAngryItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdvisorr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDBlueSlvAngryItem animatable) {
        // The file name here is wdbluesolvangry, which does not follow the class name's SlvAngry
        // spelling, so a renamed texture must match this string.
        return new ResourceLocation("mdsc", "textures/item/wdbluesolvangry.png");
    }
}
