/*
 * Draws its entity with the fixed texture mdsc:textures/entities/wd_core_purple.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDCorePurpleRenderer extends MdscEntityRenderer {
	public WDCorePurpleRenderer(EntityRendererProvider.Context context) {
		super(context, "wd_core_purple");
	}
}
