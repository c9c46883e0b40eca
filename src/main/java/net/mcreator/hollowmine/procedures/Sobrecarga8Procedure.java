/*
 * Returns true when muescas is between 7 and 10 and muescas plus sobrecargamuescas reaches at
 * least 11. Any other muescas value, or a null entity, gives false. Each field is read through the
 * PLAYER_VARIABLES capability. If the entity lacks that capability, the fields come from a freshly
 * constructed PlayerVariables instead.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Sobrecarga8Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch pairs one muescas value with the smallest sobrecargamuescas that lifts the
		// sum to 11. For example, muescas 9 with sobrecargamuescas 2 passes, but with 1 it fails.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 7
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
						.sobrecargamuescas > 3) {
			return true;
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
				.muescas == 8 && (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
						.sobrecargamuescas > 2) {
			return true;
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
				.muescas == 9 && (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
						.sobrecargamuescas > 1) {
			return true;
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
				.muescas == 10 && (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
						.sobrecargamuescas > 0) {
			return true;
		}
		return false;
	}
}
