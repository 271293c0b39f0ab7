/*
 * Draws its entity with the fixed texture mdsc:textures/entities/n.png through MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NRenderer extends MdscEntityRenderer {
	public NRenderer(EntityRendererProvider.Context context) {
		super(context, "n");
	}
}
