/*
 * Draws its entity with the fixed texture mdsc:textures/entities/cynboss.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CYNBOSSRenderer extends MdscEntityRenderer {
	public CYNBOSSRenderer(EntityRendererProvider.Context context) {
		super(context, "cynboss");
	}
}
