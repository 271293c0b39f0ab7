package mdsc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import mdsc.init.MdscModEntities;
import mdsc.init.MdscModEntityRenderers;
import mdsc.procedures.DisasemblyRequiredProcedure;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MdscModTest {
	@BeforeAll
	static void start() {
		new MdscMod();
	}

	@Test
	void startRegistersTheEntityTypesAndTheSound() {
		assertEquals("mdsc", MdscMod.class.getAnnotation(Mod.class).value());
		assertSame(MdscModEntities.N_ROLL.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mdsc:n_roll")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mdsc:disassembly_required")));
	}

	@Test
	void eachEntityTypeGetsARendererWhoseTextureExists() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MdscModEntityRenderers.registerEntityRenderers(event);
		assertEquals(35, event.renderers.size());
		event.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(type.m_20615_(new Level())).toString();
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/" + texture.replace(':', '/')) != null, texture);
		});
		assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(MdscModEntities.KNIFETEST.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void disassemblySoundPlaysAtThePlaceOnlyInALevel() {
		Level level = new Level();
		DisasemblyRequiredProcedure.execute(level, 1, 2, 3);
		assertEquals(List.of("mdsc:disassembly_required NEUTRAL 1.0 2.0 3.0 1.0 1.0"), level.playedSounds);
		assertDoesNotThrow(() -> DisasemblyRequiredProcedure.execute(new LevelAccessor() {
		}, 1, 2, 3));
	}
}
