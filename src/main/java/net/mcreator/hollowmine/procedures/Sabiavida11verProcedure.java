/*
 * Returns true when the entity's corazonesdesabiavida is at least 11, so 11 or 12 give true and 10
 * gives false. A null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Sabiavida11verProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonesdesabiavida >= 11) {
			return true;
		}
		return false;
	}
}
