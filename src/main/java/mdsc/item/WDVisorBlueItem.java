/*
 * A GeckoLib item whose look comes from a model supplier: the no-argument constructor uses
 * WDVisorBlueModel and subclasses pass their own. initializeClient wraps that model in a
 * GeoItemRenderer and offers it as the custom renderer.
 */
package mdsc.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import mdsc.item.model.WDVisorBlueModel;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WDVisorBlueItem extends Item implements GeoItem {
	private final Supplier<GeoModel<? extends WDVisorBlueItem>> model;

	public WDVisorBlueItem() {
		this(WDVisorBlueModel::new);
	}

	protected WDVisorBlueItem(Supplier<GeoModel<? extends WDVisorBlueItem>> model) {
		super(new Item.Properties());
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The field initialiser runs when the extension is created, so each initializeClient
			// call asks the supplier for one fresh model and builds one renderer around it.
			private final GeoItemRenderer<?> renderer = new GeoItemRenderer<>(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
