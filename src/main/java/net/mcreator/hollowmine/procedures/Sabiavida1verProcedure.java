/*
 * Returns true when the entity's corazonesdesabiavida is at least 1, so 1 or more gives true and 0
 * gives false. A null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Sabiavida1verProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonesdesabiavida >= 1) {
			return true;
		}
		return false;
	}
}
