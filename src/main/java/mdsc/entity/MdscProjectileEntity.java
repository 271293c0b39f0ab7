/*
 * Shared by every projectile type the entity register builds, all in MISC; adds nothing to
 * ThrowableItemProjectile.
 */
package mdsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class MdscProjectileEntity extends ThrowableItemProjectile {
	public MdscProjectileEntity(EntityType<MdscProjectileEntity> type, Level world) {
		super(type, world);
	}
}
