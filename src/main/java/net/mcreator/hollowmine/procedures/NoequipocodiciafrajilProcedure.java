/*
 * Checks the entity's player variables and returns true only when consumiocodiciafrajil is set and
 * none of three blocking flags is set; a null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NoequipocodiciafrajilProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any one of codiciafrajilroto, consumiocodiciairrompible or codiciafrajiltiene being true
		// forces false, even when consumiocodiciafrajil is true.
		return !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).codiciafrajilroto
				|| entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).consumiocodiciairrompible
				|| entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).codiciafrajiltiene)
				&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).consumiocodiciafrajil;
	}
}
