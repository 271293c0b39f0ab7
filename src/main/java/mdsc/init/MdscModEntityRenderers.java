/*
 * Tells the game client how to draw each of the mod's entity types. It does this by pairing every
 * entity type from MdscModEntities with a renderer factory when Forge fires its
 * renderer-registration event. All 35 entries are made in one handler. Most entries use a
 * dedicated renderer class from mdsc.client.renderer. Two entries reuse the vanilla thrown-item
 * renderer instead. The class keeps no state of its own.
 */
package mdsc.init;

import mdsc.client.renderer.AbsoEntBlueRenderer;
import mdsc.client.renderer.AbsoEntIceRenderer;
import mdsc.client.renderer.AbsoEntLimeRenderer;
import mdsc.client.renderer.AbsoEntOrangeRenderer;
import mdsc.client.renderer.AbsoEntPinkRenderer;
import mdsc.client.renderer.AbsoEntPurpleRenderer;
import mdsc.client.renderer.AbsoEntRainbowRenderer;
import mdsc.client.renderer.AbsoEntRedRenderer;
import mdsc.client.renderer.AbsoEntWhiteRenderer;
import mdsc.client.renderer.AbsoEntYellowRenderer;
import mdsc.client.renderer.CYNBOSSRenderer;
import mdsc.client.renderer.CynNatSpawnRenderer;
import mdsc.client.renderer.GunBulletRenderer;
import mdsc.client.renderer.NRenderer;
import mdsc.client.renderer.NRollRenderer;
import mdsc.client.renderer.NullShardProjectRenderer;
import mdsc.client.renderer.RailgunShotRenderer;
import mdsc.client.renderer.RocketMissleRenderer;
import mdsc.client.renderer.SentinelUntamedRenderer;
import mdsc.client.renderer.TessaRenderer;
import mdsc.client.renderer.TestdummyRenderer;
import mdsc.client.renderer.WDCoreBlueRenderer;
import mdsc.client.renderer.WDCoreIceRenderer;
import mdsc.client.renderer.WDCoreLimeRenderer;
import mdsc.client.renderer.WDCoreOrangeRenderer;
import mdsc.client.renderer.WDCorePinkRenderer;
import mdsc.client.renderer.WDCorePurpleRenderer;
import mdsc.client.renderer.WDCoreRainbowRenderer;
import mdsc.client.renderer.WDCoreRedRenderer;
import mdsc.client.renderer.WDCoreWhiteRenderer;
import mdsc.client.renderer.WDCoreYellowRenderer;
import mdsc.client.renderer.WDTESTRenderer;
import mdsc.client.renderer.WorkerDroneRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the mod bus, so subscribing to the game bus would never reach the
 * handler. Dist.CLIENT keeps the class from being subscribed on a dedicated server, where renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModEntityRenderers {
	/**
	 * With a class-level EventBusSubscriber, Forge registers only static handler methods, so this
	 * method must stay static to be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is an EntityRendererProvider factory, not a renderer instance. The
		// game calls it later with a renderer context, whenever it builds its entity renderers.
		// The .get() lookups run here inside the handler rather than at class load, so they happen
		// after the entity types have been registered.
		event.registerEntityRenderer(MdscModEntities.RAILGUN_SHOT.get(), RailgunShotRenderer::new);
		event.registerEntityRenderer(MdscModEntities.N.get(), NRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_PURPLE.get(), AbsoEntPurpleRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_LIME.get(), AbsoEntLimeRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_RED.get(), AbsoEntRedRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_YELLOW.get(), AbsoEntYellowRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_PURPLE.get(), WDCorePurpleRenderer::new);
		event.registerEntityRenderer(MdscModEntities.TESTDUMMY.get(), TestdummyRenderer::new);
		event.registerEntityRenderer(MdscModEntities.GUN_BULLET.get(), GunBulletRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite. Its type bound
		// requires the entity class to implement ItemSupplier, which supplies the item that is
		// shown. This is why a custom renderer class isn't needed for these two projectiles.
		event.registerEntityRenderer(MdscModEntities.KNIFETEST.get(), ThrownItemRenderer::new);
		// This is the second entry that shares the vanilla thrown-item renderer rather than a
		// dedicated class.
		event.registerEntityRenderer(MdscModEntities.NULL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_RED.get(), WDCoreRedRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_YELLOW.get(), WDCoreYellowRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_LIME.get(), WDCoreLimeRenderer::new);
		event.registerEntityRenderer(MdscModEntities.CYN_NAT_SPAWN.get(), CynNatSpawnRenderer::new);
		event.registerEntityRenderer(MdscModEntities.NULL_SHARD_PROJECT.get(), NullShardProjectRenderer::new);
		event.registerEntityRenderer(MdscModEntities.TESSA.get(), TessaRenderer::new);
		event.registerEntityRenderer(MdscModEntities.N_ROLL.get(), NRollRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WORKER_DRONE.get(), WorkerDroneRenderer::new);
		event.registerEntityRenderer(MdscModEntities.SENTINEL_UNTAMED.get(), SentinelUntamedRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_BLUE.get(), AbsoEntBlueRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_ICE.get(), AbsoEntIceRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_ORANGE.get(), AbsoEntOrangeRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_PINK.get(), AbsoEntPinkRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_WHITE.get(), AbsoEntWhiteRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ABSO_ENT_RAINBOW.get(), AbsoEntRainbowRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_BLUE.get(), WDCoreBlueRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_ICE.get(), WDCoreIceRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_ORANGE.get(), WDCoreOrangeRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_PINK.get(), WDCorePinkRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_WHITE.get(), WDCoreWhiteRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WD_CORE_RAINBOW.get(), WDCoreRainbowRenderer::new);
		event.registerEntityRenderer(MdscModEntities.ROCKET_MISSLE.get(), RocketMissleRenderer::new);
		event.registerEntityRenderer(MdscModEntities.WDTEST.get(), WDTESTRenderer::new);
		// Every entity type the mod spawns needs an entry in this list. An entity type left out
		// has no renderer to look up, so adding a new entity to MdscModEntities also means adding
		// a line here.
		event.registerEntityRenderer(MdscModEntities.CYNBOSS.get(), CYNBOSSRenderer::new);
	}
}
