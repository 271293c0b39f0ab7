/*
 * Checks the mod's wiring: one mod construction before all tests fills the registries, then tests
 * look entries up by name, build every entity renderer and check its texture is packaged, draw a
 * visor through its client extension, and play the disassembly sound.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mdsc.init.MdscModEntities;
import mdsc.init.MdscModEntityRenderers;
import mdsc.init.MdscModItems;
import mdsc.item.WDVisorBlueItem;
import mdsc.procedures.DisasemblyRequiredProcedure;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class MdscModTest {
	@BeforeAll
	static void start() {
		// Runs once for the class; every registry lookup below depends on the registers attached
		// here.
		new MdscMod();
	}

	static boolean exists(ResourceLocation resource) {
		// Turns mdsc:textures/entities/n.png into the classpath path
		// /assets/mdsc/textures/entities/n.png and reports whether that resource exists.
		return MdscModTest.class.getResource("/assets/" + resource.toString().replace(':', '/')) != null;
	}

	@Test
	void startRegistersEntriesUnderTheirNames() {
		// assertSame: the registry must hand back the very object the field holds.
		assertSame(MdscModEntities.N_ROLL.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mdsc:n_roll")));
		assertSame(MdscModItems.WDBLUEX.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("mdsc:wdbluex")));
	}

	@Test
	void eachEntityTypeGetsARendererWhoseTextureExists() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MdscModEntityRenderers.registerEntityRenderers(event);
		// 35 is the 29 mob plus 6 projectile types in MdscModEntities; adding a type means raising
		// it.
		assertEquals(35, event.renderers.size());
		event.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			// A ThrownItemRenderer draws from the block atlas, so its texture is not checked as a
			// file; every other texture must be packaged.
			assertTrue(renderer instanceof ThrownItemRenderer || exists(texture), texture.toString());
		});
		// KNIFETEST is expected to be drawn as a thrown item, not from a texture of its own.
		assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(MdscModEntities.KNIFETEST.get()).m_174009_(null));
	}

	@Test
	void aVisorIsDrawnWithItsOwnModel() {
		WDVisorBlueItem visor = (WDVisorBlueItem) MdscModItems.WDBLUESLVANGRY.get();
		List<IClientItemExtensions> given = new ArrayList<>();
		visor.initializeClient(given::add);
		GeoModel<WDVisorBlueItem> model = ((GeoItemRenderer) given.get(0).getCustomRenderer()).getGeoModel();
		// The texture is wdbluesolvangry, not the registry name wdblueslvangry, so this pins the
		// model's own path.
		assertEquals("mdsc:textures/item/wdbluesolvangry.png", model.getTextureResource(visor).toString());
		assertTrue(exists(model.getModelResource(visor)) && exists(model.getAnimationResource(visor)) && exists(model.getTextureResource(visor)));
	}

	@Test
	void disassemblySoundPlaysAtThePlaceOnlyInALevel() {
		Level level = new Level();
		DisasemblyRequiredProcedure.execute(level, 1, 2, 3);
		// Recorded line format: sound id, source, x, y, z, volume, pitch.
		assertEquals(List.of("mdsc:disassembly_required NEUTRAL 1.0 2.0 3.0 1.0 1.0"), level.playedSounds);
		// A LevelAccessor that is not a Level must be accepted without throwing.
		assertDoesNotThrow(() -> DisasemblyRequiredProcedure.execute(new LevelAccessor() {
		}, 1, 2, 3));
	}
}
