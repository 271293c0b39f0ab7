/*
 * Visor variant drawn with WDBlueWinkModel; otherwise identical to WDVisorBlueItem.
 */
package mdsc.item;

import mdsc.item.model.WDBlueWinkModel;

public class WDBlueWinkItem extends WDVisorBlueItem {
	public WDBlueWinkItem() {
		super(WDBlueWinkModel::new);
	}
}
