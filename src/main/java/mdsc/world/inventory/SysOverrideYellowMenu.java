package mdsc.world.inventory;

public class SysOverrideYellowMenu extends SysOverrideMenu {
	public SysOverrideYellowMenu(int id) {
		super(id);
	}
}
