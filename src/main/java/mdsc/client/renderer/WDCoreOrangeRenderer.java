/*
 * Draws its entity with the fixed texture mdsc:textures/entities/wd_core_orange.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreOrangeRenderer extends MdscEntityRenderer {
	public WDCoreOrangeRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_orange");
	}
}
