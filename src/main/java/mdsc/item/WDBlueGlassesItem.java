/*
 * Visor variant drawn with WDBlueGlassesModel; otherwise identical to WDVisorBlueItem.
 */
package mdsc.item;

import mdsc.item.model.WDBlueGlassesModel;

public class WDBlueGlassesItem extends WDVisorBlueItem {
	public WDBlueGlassesItem() {
		super(WDBlueGlassesModel::new);
	}
}
