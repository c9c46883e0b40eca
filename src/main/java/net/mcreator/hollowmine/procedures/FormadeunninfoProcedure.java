/*
 * Returns true only when the entity's infoamuletos equals exactly 7; a null entity, or any other
 * value, gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class FormadeunninfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 7) {
			return true;
		}
		return false;
	}
}
