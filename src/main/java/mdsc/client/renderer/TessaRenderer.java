/*
 * Draws its entity with the fixed texture mdsc:textures/entities/tessa.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TessaRenderer extends MdscEntityRenderer {
	public TessaRenderer(EntityRendererProvider.Context context) {
		super(context, "tessa");
	}
}
