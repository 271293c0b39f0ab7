/*
 * Draws its entity with the fixed texture mdsc:textures/entities/sentinel_untamed.png through the
 * shared MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelUntamedRenderer extends MdscEntityRenderer {
	public SentinelUntamedRenderer(EntityRendererProvider.Context context) {
		super(context, "sentinel_untamed");
	}
}
