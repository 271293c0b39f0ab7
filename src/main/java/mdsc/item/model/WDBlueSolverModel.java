/*
 * Tells GeckoLib where WDBlueSolverItem's animation, geometry and texture files are, all as fixed
 * resource locations in the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.WDBlueSolverItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDBlueSolverModel extends GeoModel<WDBlueSolverItem> {
    @Override
    public ResourceLocation getAnimationResource(WDBlueSolverItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdvisorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDBlueSolverItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdvisorr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDBlueSolverItem animatable) {
        // The file name is wdbluesolv rather than a spelling of the class name, so any rename of
        // the texture must update this string.
        return new ResourceLocation("mdsc", "textures/item/wdbluesolv.png");
    }
}
