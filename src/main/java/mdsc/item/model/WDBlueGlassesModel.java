/*
 * Tells GeckoLib where WDBlueGlassesItem's animation, geometry and texture files are, all as fixed
 * resource locations in the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.WDBlueGlassesItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDBlueGlassesModel extends GeoModel<WDBlueGlassesItem> {
    @Override
    public ResourceLocation getAnimationResource(WDBlueGlassesItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdvisorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDBlueGlassesItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdvisorr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDBlueGlassesItem animatable) {
        // The texture must fit the UV layout of the shared wdvisorr geometry, since this model
        // reuses that geometry file.
        return new ResourceLocation("mdsc", "textures/item/wdblueglasses.png");
    }
}
