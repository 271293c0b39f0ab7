/*
 * Draws its entity with the fixed texture mdsc:textures/entities/wd_core_rainbow.png through the
 * shared MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreRainbowRenderer extends MdscEntityRenderer {
	public WDCoreRainbowRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_rainbow");
	}
}
