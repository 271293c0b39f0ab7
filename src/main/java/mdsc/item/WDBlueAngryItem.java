/*
 * Visor variant drawn with WDBlueAngryModel; otherwise identical to WDVisorBlueItem.
 */
package mdsc.item;

import mdsc.item.model.WDBlueAngryModel;

public class WDBlueAngryItem extends WDVisorBlueItem {
	public WDBlueAngryItem() {
		super(WDBlueAngryModel::new);
	}
}
