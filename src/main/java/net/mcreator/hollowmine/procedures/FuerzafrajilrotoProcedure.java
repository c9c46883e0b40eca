/*
 * Returns true when fuerzafrajilroto is set and consumiofuerzairrompible is not; a null entity
 * gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class FuerzafrajilrotoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If both flags are set, the second condition fails and the result is false.
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).fuerzafrajilroto) == true
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumiofuerzairrompible) == false) {
			return true;
		}
		return false;
	}
}
