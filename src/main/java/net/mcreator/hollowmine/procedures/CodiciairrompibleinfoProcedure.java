/*
 * Returns true only when the entity's infoamuletos equals 16; a null entity gives false, and a
 * missing capability is read as a fresh default.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class CodiciairrompibleinfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 16) {
			return true;
		} else {
			return false;
		}
	}
}
