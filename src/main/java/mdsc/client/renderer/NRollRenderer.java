/*
 * Draws its entity with the fixed texture mdsc:textures/entities/n_roll.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NRollRenderer extends MdscEntityRenderer {
	public NRollRenderer(EntityRendererProvider.Context context) {
		super(context, "n_roll");
	}
}
