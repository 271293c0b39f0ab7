/*
 * Draws its entity with the fixed texture mdsc:textures/entities/wd_core_blue.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreBlueRenderer extends MdscEntityRenderer {
	public WDCoreBlueRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_blue");
	}
}
