/*
 * Returns true for muescas at most 3 with sobrecargamuescas above 1, or for muescas exactly 4 with
 * sobrecargamuescas above 0. A null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Sobrecarga2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, muescas 2 with sobrecargamuescas 1 fails here, and the second branch then
		// fails as well, because it requires muescas 4.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas <= 3
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas > 1) {
			return true;
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 4
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas > 0) {
			return true;
		}
		return false;
	}
}
