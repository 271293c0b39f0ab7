/*
 * Draws its entity with the fixed texture mdsc:textures/entities/wd_core_pink.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCorePinkRenderer extends MdscEntityRenderer {
	public WDCorePinkRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_pink");
	}
}
