/*
 * Declares 29 mob and 6 projectile entity types in one deferred register under the mdsc namespace,
 * so "n_roll" is stored as mdsc:n_roll. Each field holds a lazy entry whose type is built only
 * when Forge fills the registry, which needs MdscMod to attach the register to the mod event bus
 * first.
 */
package mdsc.init;

import mdsc.entity.MdscMobEntity;
import mdsc.entity.MdscProjectileEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mdsc");
	/**
	 * These fields must stay below REGISTRY: static fields initialise in textual order, so mob()
	 * would otherwise call register on null.
	 */
	public static final RegistryObject<EntityType<MdscMobEntity>> N = mob("n"),
			ABSO_ENT_PURPLE = mob("abso_ent_purple"), ABSO_ENT_LIME = mob("abso_ent_lime"),
			ABSO_ENT_RED = mob("abso_ent_red"), ABSO_ENT_YELLOW = mob("abso_ent_yellow"),
			WD_CORE_PURPLE = mob("wd_core_purple"), TESTDUMMY = mob("testdummy"), WD_CORE_RED = mob("wd_core_red"),
			WD_CORE_YELLOW = mob("wd_core_yellow"), WD_CORE_LIME = mob("wd_core_lime"),
			CYN_NAT_SPAWN = mob("cyn_nat_spawn"), TESSA = mob("tessa"), N_ROLL = mob("n_roll"),
			WORKER_DRONE = mob("worker_drone"), SENTINEL_UNTAMED = mob("sentinel_untamed"),
			ABSO_ENT_BLUE = mob("abso_ent_blue"), ABSO_ENT_ICE = mob("abso_ent_ice"),
			ABSO_ENT_ORANGE = mob("abso_ent_orange"), ABSO_ENT_PINK = mob("abso_ent_pink"),
			ABSO_ENT_WHITE = mob("abso_ent_white"), ABSO_ENT_RAINBOW = mob("abso_ent_rainbow"),
			WD_CORE_BLUE = mob("wd_core_blue"), WD_CORE_ICE = mob("wd_core_ice"),
			WD_CORE_ORANGE = mob("wd_core_orange"), WD_CORE_PINK = mob("wd_core_pink"),
			WD_CORE_WHITE = mob("wd_core_white"), WD_CORE_RAINBOW = mob("wd_core_rainbow"), WDTEST = mob("wdtest"),
			CYNBOSS = mob("cynboss");
	public static final RegistryObject<EntityType<MdscProjectileEntity>> RAILGUN_SHOT = projectile("railgun_shot"),
			GUN_BULLET = projectile("gun_bullet"), KNIFETEST = projectile("knifetest"),
			NULL_PROJECTILE = projectile("null_projectile"), NULL_SHARD_PROJECT = projectile("null_shard_project"),
			ROCKET_MISSLE = projectile("rocket_missle");

	/**
	 * Registers a supplier rather than a built type, so the builder runs only when the registry is
	 * filled; the name serves as both registry path and builder id.
	 */
	private static RegistryObject<EntityType<MdscMobEntity>> mob(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(MdscMobEntity::new, MobCategory.MONSTER).m_20712_(name));
	}

	/**
	 * Same as mob() except for the projectile constructor and the MISC category in place of
	 * MONSTER.
	 */
	private static RegistryObject<EntityType<MdscProjectileEntity>> projectile(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(MdscProjectileEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
