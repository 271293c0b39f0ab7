/*
 * Draws its entity with the fixed texture mdsc:textures/entities/abso_ent_purple.png through the
 * shared MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntPurpleRenderer extends MdscEntityRenderer {
	public AbsoEntPurpleRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_purple");
	}
}
