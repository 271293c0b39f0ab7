/*
 * Draws its entity with the fixed texture mdsc:textures/entities/wd_core_ice.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreIceRenderer extends MdscEntityRenderer {
	public WDCoreIceRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_ice");
	}
}
