package mdsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The projectile that the mod's projectile entity types share. It shows the item it was thrown
 * as, or air when none was set.
 */
public class MdscProjectileEntity extends ThrowableItemProjectile {
	public MdscProjectileEntity(EntityType<MdscProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}
}
