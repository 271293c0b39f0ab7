/*
 * Shared by every mob type the entity register builds; adds nothing to PathfinderMob.
 */
package mdsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MdscMobEntity extends PathfinderMob {
	public MdscMobEntity(EntityType<MdscMobEntity> type, Level world) {
		super(type, world);
	}
}
