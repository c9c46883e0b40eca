/*
 * Returns true only when muescas is exactly 11 and sobrecargamuescas is above 3. Any other
 * combination, or a null entity, gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Sobrecarga12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, muescas 11 with sobrecargamuescas 4 passes, while sobrecargamuescas 3 does
		// not.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 11
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas > 3) {
			return true;
		}
		return false;
	}
}
