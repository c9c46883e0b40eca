/*
 * Returns true only when the entity's infomenu equals 1; a null entity gives false, and a missing
 * capability is read as a fresh default.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ConcentracionlogoInfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infomenu == 1) {
			return true;
		} else {
			return false;
		}
	}
}
