/*
 * Registers ten visor items under the mdsc namespace in a deferred register that MdscMod attaches
 * to the mod event bus. Each entry is given a constructor reference, so an item is made only when
 * Forge fills the item registry; the base visor and its nine variants differ only in the GeckoLib
 * model their constructor passes in.
 */
package mdsc.init;

import mdsc.item.WDBlueAngryItem;
import mdsc.item.WDBlueAnnoyedItem;
import mdsc.item.WDBlueGlassesItem;
import mdsc.item.WDBlueHighTempItem;
import mdsc.item.WDBlueScaredItem;
import mdsc.item.WDBlueSlvAngryItem;
import mdsc.item.WDBlueSolverItem;
import mdsc.item.WDBlueWinkItem;
import mdsc.item.WDBlueXItem;
import mdsc.item.WDVisorBlueItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mdsc");
	/**
	 * Each field needs REGISTRY set first, which holds because static fields initialise top to
	 * bottom.
	 */
	public static final RegistryObject<Item> WDVISORBLUE = REGISTRY.register("wdvisorblue", WDVisorBlueItem::new),
			WDBLUEANGRY = REGISTRY.register("wdblueangry", WDBlueAngryItem::new),
			WDBLUEANNOYED = REGISTRY.register("wdblueannoyed", WDBlueAnnoyedItem::new),
			WDBLUEGLASSES = REGISTRY.register("wdblueglasses", WDBlueGlassesItem::new),
			WDBLUEHIGHTEMP = REGISTRY.register("wdbluehightemp", WDBlueHighTempItem::new),
			WDBLUESCARED = REGISTRY.register("wdbluescared", WDBlueScaredItem::new),
			WDBLUESLVANGRY = REGISTRY.register("wdblueslvangry", WDBlueSlvAngryItem::new),
			WDBLUESOLVER = REGISTRY.register("wdbluesolver", WDBlueSolverItem::new),
			WDBLUEWINK = REGISTRY.register("wdbluewink", WDBlueWinkItem::new),
			WDBLUEX = REGISTRY.register("wdbluex", WDBlueXItem::new);
}
