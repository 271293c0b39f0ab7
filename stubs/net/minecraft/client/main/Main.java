package net.minecraft.client.main;

import mdsc.MdscMod;
import mdsc.init.MdscModEntityRenderers;
import mdsc.procedures.DisasemblyRequiredProcedure;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Stand-in for Minecraft's client start, and the example: it starts the mod as Forge does, hands
 * it RegisterRenderers as the client does, prints the texture that each entity type's renderer
 * gives one of its entities, then the sound that the disassembly procedure plays at x y z.
 */
public class Main {
	public static void main(String[] args) {
		new MdscMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MdscModEntityRenderers.registerEntityRenderers(event);
		Level level = new Level();
		event.renderers.forEach((type, provider) -> System.out.println(((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(level))));
		DisasemblyRequiredProcedure.execute(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		level.playedSounds.forEach(System.out::println);
	}
}
