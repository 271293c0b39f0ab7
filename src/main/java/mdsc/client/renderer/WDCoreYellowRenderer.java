/*
 * Draws its entity with the fixed texture mdsc:textures/entities/wd_core_yellow.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCoreYellowRenderer extends MdscEntityRenderer {
	public WDCoreYellowRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_yellow");
	}
}
