/*
 * Draws its entity with the fixed texture mdsc:textures/entities/abso_ent_white.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntWhiteRenderer extends MdscEntityRenderer {
	public AbsoEntWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_white");
	}
}
