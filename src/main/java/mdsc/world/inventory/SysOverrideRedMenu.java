/*
 * A distinct menu class for the red variant, adding nothing to SysOverrideMenu.
 */
package mdsc.world.inventory;

public class SysOverrideRedMenu extends SysOverrideMenu {
}
