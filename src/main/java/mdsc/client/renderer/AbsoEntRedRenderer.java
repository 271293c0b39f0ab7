/*
 * Draws its entity with the fixed texture mdsc:textures/entities/abso_ent_red.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntRedRenderer extends MdscEntityRenderer {
	public AbsoEntRedRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_red");
	}
}
