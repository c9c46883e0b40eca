/*
 * Returns true only when the player's stored infomenu equals 6, the value
 * ClickAlasdelmonarcaProcedure writes; a null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class AlasdelmonarcainfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables is read instead of stored data.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).infomenu == 6) {
			return true;
		}
		return false;
	}
}
