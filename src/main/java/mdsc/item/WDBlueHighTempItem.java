/*
 * Visor variant drawn with WDBlueHighTempModel; otherwise identical to WDVisorBlueItem.
 */
package mdsc.item;

import mdsc.item.model.WDBlueHighTempModel;

public class WDBlueHighTempItem extends WDVisorBlueItem {
	public WDBlueHighTempItem() {
		super(WDBlueHighTempModel::new);
	}
}
