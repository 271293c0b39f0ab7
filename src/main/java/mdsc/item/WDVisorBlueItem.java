package mdsc.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public class WDVisorBlueItem extends Item implements GeoItem {
	public WDVisorBlueItem() {
		super(new Item.Properties());
	}
}
