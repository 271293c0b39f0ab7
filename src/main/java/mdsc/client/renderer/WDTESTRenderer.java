/*
 * Draws its entity with the fixed texture mdsc:textures/entities/wdtest.png through
 * MdscEntityRenderer.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WDTESTRenderer extends MdscEntityRenderer {
	public WDTESTRenderer(EntityRendererProvider.Context context) {
		super(context, "wdtest");
	}
}
