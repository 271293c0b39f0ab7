/*
 * Draws its entity with the fixed texture mdsc:textures/entities/abso_ent_yellow.png through the
 * shared MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntYellowRenderer extends MdscEntityRenderer {
	public AbsoEntYellowRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_yellow");
	}
}
