/*
 * Draws its entity with the fixed texture mdsc:textures/entities/abso_ent_rainbow.png through the
 * shared MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbsoEntRainbowRenderer extends MdscEntityRenderer {
	public AbsoEntRainbowRenderer(EntityRendererProvider.Context context) {
		super(context, "abso_ent_rainbow");
	}
}
