/*
 * Base renderer that gives every entity it draws one texture, fixed at construction from a name:
 * "tessa" becomes mdsc:textures/entities/tessa.png, and the entity argument is never read.
 */
package mdsc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MdscEntityRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;

	public MdscEntityRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		this.texture = new ResourceLocation("mdsc", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		return texture;
	}
}
