/*
 * Draws its entity with the fixed texture mdsc:textures/entities/cyn_nat_spawn.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CynNatSpawnRenderer extends MdscEntityRenderer {
	public CynNatSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, "cyn_nat_spawn");
	}
}
