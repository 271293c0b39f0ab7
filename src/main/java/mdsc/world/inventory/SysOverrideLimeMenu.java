/*
 * A distinct menu class for the lime variant, adding nothing to SysOverrideMenu.
 */
package mdsc.world.inventory;

public class SysOverrideLimeMenu extends SysOverrideMenu {
}
