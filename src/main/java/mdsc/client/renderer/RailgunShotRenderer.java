/*
 * Draws its entity with the fixed texture mdsc:textures/entities/railgun_shot.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RailgunShotRenderer extends MdscEntityRenderer {
	public RailgunShotRenderer(EntityRendererProvider.Context context) {
		super(context, "railgun_shot");
	}
}
