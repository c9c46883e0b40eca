/*
 * Returns true when muescas is exactly 10 or 11 and muescas plus sobrecargamuescas exceeds 13. A
 * null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Sobrecarga11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, muescas 11 with sobrecargamuescas 3 fails here on muescas and passes the
		// next branch. Muescas 10 with sobrecargamuescas 3 passes no branch, because 3 is not
		// above 3.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 10
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas > 3) {
			return true;
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 11
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas > 2) {
			return true;
		}
		return false;
	}
}
