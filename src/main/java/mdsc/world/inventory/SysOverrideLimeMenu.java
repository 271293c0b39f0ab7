package mdsc.world.inventory;

public class SysOverrideLimeMenu extends SysOverrideMenu {
	public SysOverrideLimeMenu(int id) {
		super(id);
	}
}
