/*
 * Visor variant drawn with WDBlueXModel; otherwise identical to WDVisorBlueItem.
 */
package mdsc.item;

import mdsc.item.model.WDBlueXModel;

public class WDBlueXItem extends WDVisorBlueItem {
	public WDBlueXItem() {
		super(WDBlueXModel::new);
	}
}
