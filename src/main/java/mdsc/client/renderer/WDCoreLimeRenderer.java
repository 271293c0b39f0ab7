/*
 * Draws its entity with the fixed texture mdsc:textures/entities/wd_core_lime.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreLimeRenderer extends MdscEntityRenderer {
	public WDCoreLimeRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_lime");
	}
}
