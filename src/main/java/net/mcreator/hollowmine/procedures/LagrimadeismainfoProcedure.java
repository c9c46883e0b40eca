/*
 * Returns true only when the entity's infomenu, not infoamuletos, equals exactly 2; a null entity
 * gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class LagrimadeismainfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infomenu == 2) {
			return true;
		}
		return false;
	}
}
