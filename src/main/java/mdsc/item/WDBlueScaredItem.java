/*
 * Visor variant drawn with WDBlueScaredModel; otherwise identical to WDVisorBlueItem.
 */
package mdsc.item;

import mdsc.item.model.WDBlueScaredModel;

public class WDBlueScaredItem extends WDVisorBlueItem {
	public WDBlueScaredItem() {
		super(WDBlueScaredModel::new);
	}
}
