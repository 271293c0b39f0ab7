/*
 * Tells GeckoLib where WDBlueAnnoyedItem's animation, geometry and texture files are, all as fixed
 * resource locations in the mdsc namespace.
 */
package mdsc.item.model;

import mdsc.item.WDBlueAnnoyedItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WDBlueAnnoyedModel extends GeoModel<WDBlueAnnoyedItem> {
    @Override
    public ResourceLocation getAnimationResource(WDBlueAnnoyedItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdvisorr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WDBlueAnnoyedItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdvisorr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WDBlueAnnoyedItem animatable) {
        // Changing this path changes only this item's look, because the animation and geometry
        // paths above are shared with the sibling models.
        return new ResourceLocation("mdsc", "textures/item/wdblueannoyed.png");
    }
}
