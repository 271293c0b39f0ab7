/*
 * Draws its entity with the fixed texture mdsc:textures/entities/abso_ent_blue.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntBlueRenderer extends MdscEntityRenderer {
	public AbsoEntBlueRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_blue");
	}
}
