/*
 * Returns true when muescas is exactly 9, 10 or 11 and muescas plus sobrecargamuescas exceeds 12.
 * Each muescas value is tested in its own branch, and a null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Sobrecarga10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand fetches the capability again, using a new PlayerVariables if it is absent.
		// For example, muescas 10 with sobrecargamuescas 3 fails this branch and passes the next,
		// because 3 > 2.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 9
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas > 3) {
			return true;
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 10
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas > 2) {
			return true;
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 11
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas > 1) {
			return true;
		}
		// This is reached for any muescas value other than 9, 10 or 11, such as 8 or 12, whatever
		// sobrecargamuescas holds.
		return false;
	}
}
