/*
 * Draws its entity with the fixed texture mdsc:textures/entities/testdummy.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TestdummyRenderer extends MdscEntityRenderer {
	public TestdummyRenderer(EntityRendererProvider.Context context) {
		super(context, "testdummy");
	}
}
