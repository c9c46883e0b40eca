/*
 * Checks whether infoamuletos points at one of three amulets whose roto flag is still false: 14
 * goes with codiciafrajilroto, 13 with corazonfrajilroto and 15 with fuerzafrajilroto.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class CorazonyfuerzarajilesrompiblesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Since && binds tighter than ||, each index is tested only against its own flag, so
		// infoamuletos 13 with corazonfrajilroto false returns true even when the other two flags
		// are true.
		return !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).codiciafrajilroto
				&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).infoamuletos == 14
				|| !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).corazonfrajilroto
						&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).infoamuletos == 13
				|| !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).fuerzafrajilroto
						&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).infoamuletos == 15;
	}
}
