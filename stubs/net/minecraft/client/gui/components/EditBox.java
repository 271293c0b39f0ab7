package net.minecraft.client.gui.components;

/** Stand-in for Minecraft's EditBox. */
public class EditBox {
	private String value = "";

	public String m_94155_() {
		return value;
	}
}
