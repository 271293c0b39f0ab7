/*
 * Draws its entity with the fixed texture mdsc:textures/entities/wd_core_white.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreWhiteRenderer extends MdscEntityRenderer {
	public WDCoreWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_white");
	}
}
