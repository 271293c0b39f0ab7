package mdsc.world.inventory;

public class SysOverrideRedMenu extends SysOverrideMenu {
	public SysOverrideRedMenu(int id) {
		super(id);
	}
}
