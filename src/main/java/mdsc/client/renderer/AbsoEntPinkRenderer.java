/*
 * Draws its entity with the fixed texture mdsc:textures/entities/abso_ent_pink.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntPinkRenderer extends MdscEntityRenderer {
	public AbsoEntPinkRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_pink");
	}
}
