/*
 * Visor variant drawn with WDBlueSlvAngryModel; otherwise identical to WDVisorBlueItem.
 */
package mdsc.item;

import mdsc.item.model.WDBlueSlvAngryModel;

public class WDBlueSlvAngryItem extends WDVisorBlueItem {
	public WDBlueSlvAngryItem() {
		super(WDBlueSlvAngryModel::new);
	}
}
