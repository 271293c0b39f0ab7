/*
 * Draws its entity with the fixed texture mdsc:textures/entities/worker_drone.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WorkerDroneRenderer extends MdscEntityRenderer {
	public WorkerDroneRenderer(EntityRendererProvider.Context context) {
		super(context, "worker_drone");
	}
}
