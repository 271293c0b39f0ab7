/*
 * A distinct menu class for the yellow variant, adding nothing to SysOverrideMenu.
 */
package mdsc.world.inventory;

public class SysOverrideYellowMenu extends SysOverrideMenu {
}
