/*
 * Draws its entity with the fixed texture mdsc:textures/entities/gun_bullet.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GunBulletRenderer extends MdscEntityRenderer {
	public GunBulletRenderer(EntityRendererProvider.Context context) {
		super(context, "gun_bullet");
	}
}
