/*
 * Draws its entity with the fixed texture mdsc:textures/entities/rocket_missle.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RocketMissleRenderer extends MdscEntityRenderer {
	public RocketMissleRenderer(EntityRendererProvider.Context context) {
		super(context, "rocket_missle");
	}
}
