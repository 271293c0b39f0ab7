/*
 * Reacts to a typed command: when a player has one of the four SysOverride menus open in f_36096_
 * and the Command_Input box holds exactly wdos.core_override.system_write.solv.core, it sets two
 * player capability flags to true. Each flag is set in its own capability lookup and is synced
 * right after it is set. The four branches do the same work and differ only in the menu class they
 * test. Running it again is harmless, because it only ever writes true.
 */
package mdsc.procedures;

import java.util.HashMap;

import mdsc.network.MdscModVariables;
import mdsc.world.inventory.SysOverrideLimeMenu;
import mdsc.world.inventory.SysOverrideMenu;
import mdsc.world.inventory.SysOverrideRedMenu;
import mdsc.world.inventory.SysOverrideYellowMenu;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IfCommandIsSolvDoProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		// Both arguments are needed: the entity for its capability and guistate for the text box,
		// so a null in either returns early with no change.
		if (entity == null || guistate == null)
			return;
		// If guistate has no text:Command_Input entry, an empty string is compared, which never
		// matches the command. The match is exact and case-sensitive, so extra spaces fail. A
		// value that is not an EditBox throws a ClassCastException here.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof SysOverrideMenu
				&& (guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")) {
			// If the player has no PLAYER_VARIABLES_CAPABILITY, ifPresent skips the lambda and
			// nothing is set or synced.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ZombieDroneHUD = true;
				capability.syncPlayerVariables(entity);
			});
			// This lookup syncs a second time, so the client gets ZombieDroneHUD first and then
			// SolverDroneVariable1.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SolverDroneVariable1 = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// This branch is the same as the one above, but it is taken for SysOverrideRedMenu.
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof SysOverrideRedMenu
				&& (guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ZombieDroneHUD = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SolverDroneVariable1 = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// This branch is the same, taken for SysOverrideYellowMenu.
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof SysOverrideYellowMenu
				&& (guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ZombieDroneHUD = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SolverDroneVariable1 = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the last branch, taken for SysOverrideLimeMenu. Any other open menu type leaves
		// both flags unchanged.
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof SysOverrideLimeMenu
				&& (guistate.containsKey("text:Command_Input") ? ((EditBox) guistate.get("text:Command_Input")).m_94155_() : "").equals("wdos.core_override.system_write.solv.core")) {
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ZombieDroneHUD = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SolverDroneVariable1 = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
