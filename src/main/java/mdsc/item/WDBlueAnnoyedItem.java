/*
 * Visor variant drawn with WDBlueAnnoyedModel; otherwise identical to WDVisorBlueItem.
 */
package mdsc.item;

import mdsc.item.model.WDBlueAnnoyedModel;

public class WDBlueAnnoyedItem extends WDVisorBlueItem {
	public WDBlueAnnoyedItem() {
		super(WDBlueAnnoyedModel::new);
	}
}
