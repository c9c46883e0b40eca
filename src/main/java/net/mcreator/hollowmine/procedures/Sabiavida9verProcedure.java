/*
 * Reports whether the entity's player variables hold corazonesdesabiavida of at least 9. A null
 * entity gives false, and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Sabiavida9verProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonesdesabiavida >= 9) {
			return true;
		}
		return false;
	}
}
