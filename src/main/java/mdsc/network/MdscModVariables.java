/*
 * Holds the capability key for per-player data, looked up by type token, and the data class itself
 * with two boolean flags that start false.
 */
package mdsc.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class MdscModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public boolean ZombieDroneHUD = false;
		public boolean SolverDroneVariable1 = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
