/*
 * Draws its entity with the fixed texture mdsc:textures/entities/abso_ent_orange.png through the
 * shared MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntOrangeRenderer extends MdscEntityRenderer {
	public AbsoEntOrangeRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_orange");
	}
}
