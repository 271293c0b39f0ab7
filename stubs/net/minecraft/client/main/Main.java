/*
 * Unlike Minecraft's launcher, only prints each renderer texture, each item's model paths and the
 * sounds played at the three numeric arguments.
 */
package net.minecraft.client.main;

import mdsc.MdscMod;
import mdsc.init.MdscModEntityRenderers;
import mdsc.procedures.DisasemblyRequiredProcedure;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Stand-in for Minecraft's client start, and the example (see README). */
public class Main {
	public static void main(String[] args) {
		new MdscMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MdscModEntityRenderers.registerEntityRenderers(event);
		Level level = new Level();
		event.renderers.forEach((type, provider) -> System.out.println(((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(level))));
		ForgeRegistries.ITEMS.getValues().forEach(item -> item.initializeClient(extensions -> {
			GeoModel model = ((GeoItemRenderer) extensions.getCustomRenderer()).getGeoModel();
			GeoAnimatable visor = (GeoAnimatable) item;
			System.out.println(model.getModelResource(visor) + " " + model.getAnimationResource(visor) + " " + model.getTextureResource(visor));
		}));
		DisasemblyRequiredProcedure.execute(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		level.playedSounds.forEach(System.out::println);
	}
}
