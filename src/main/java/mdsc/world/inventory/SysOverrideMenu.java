/*
 * Menu type that the coloured override menus extend; it adds no members.
 */
package mdsc.world.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class SysOverrideMenu extends AbstractContainerMenu {
}
