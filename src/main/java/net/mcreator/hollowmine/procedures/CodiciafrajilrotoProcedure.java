/*
 * Returns true only when codiciafrajilroto is set and consumiocodiciairrompible is not; a null
 * entity gives false, and without the capability both flags come from a new default instance.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class CodiciafrajilrotoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).codiciafrajilroto == true
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumiocodiciairrompible == false) {
			return true;
		} else {
			return false;
		}
	}
}
