/*
 * Visor variant drawn with WDBlueSolverModel; otherwise identical to WDVisorBlueItem.
 */
package mdsc.item;

import mdsc.item.model.WDBlueSolverModel;

public class WDBlueSolverItem extends WDVisorBlueItem {
	public WDBlueSolverItem() {
		super(WDBlueSolverModel::new);
	}
}
