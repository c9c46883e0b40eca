/*
 * Returns true only for a non-null entity whose muescas is 8 or more; otherwise false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Muesca8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is inclusive, so 8 passes and 7 fails. A missing capability is read from a new
		// PlayerVariables.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas >= 8) {
			return true;
		}
		return false;
	}
}
