/*
 * Returns true when muescas is exactly 3, 4 or 5 and muescas plus sobrecargamuescas exceeds 5. A
 * null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Sobrecarga3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold falls by one as muescas rises by one, so each branch keeps the sum above
		// 5. For example, muescas 3 needs sobrecargamuescas above 2.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 3
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas > 2) {
			return true;
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 4
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas > 1) {
			return true;
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 5
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas > 0) {
			return true;
		}
		return false;
	}
}
