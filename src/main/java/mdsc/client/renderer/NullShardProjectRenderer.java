/*
 * Draws its entity with the fixed texture mdsc:textures/entities/null_shard_project.png through
 * the shared MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NullShardProjectRenderer extends MdscEntityRenderer {
	public NullShardProjectRenderer(EntityRendererProvider.Context context) {
		super(context, "null_shard_project");
	}
}
