/*
 * Draws its entity with the fixed texture mdsc:textures/entities/wd_core_red.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreRedRenderer extends MdscEntityRenderer {
	public WDCoreRedRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_red");
	}
}
