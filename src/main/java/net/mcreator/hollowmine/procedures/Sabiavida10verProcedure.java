/*
 * Returns true when the entity's corazonesdesabiavida is at least 10, so 10 or 12 give true and 9
 * gives false. A null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Sabiavida10verProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonesdesabiavida >= 10) {
			return true;
		}
		return false;
	}
}
