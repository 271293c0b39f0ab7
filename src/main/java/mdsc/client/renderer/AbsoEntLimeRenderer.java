/*
 * Draws its entity with the fixed texture mdsc:textures/entities/abso_ent_lime.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntLimeRenderer extends MdscEntityRenderer {
	public AbsoEntLimeRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_lime");
	}
}
