/*
 * Draws its entity with the fixed texture mdsc:textures/entities/abso_ent_ice.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntIceRenderer extends MdscEntityRenderer {
	public AbsoEntIceRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_ice");
	}
}
