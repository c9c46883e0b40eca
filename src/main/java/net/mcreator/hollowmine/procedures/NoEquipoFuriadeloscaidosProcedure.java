/*
 * Returns true for a non-null entity only when tienefuriadeloscaidos is false and
 * consumiofuriadeloscaidos is true. Every other combination, and a null entity, returns false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NoEquipoFuriadeloscaidosProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienefuriadeloscaidos == false) {
			// The nested checks act as an AND, so this flag is read only after the outer flag is
			// false.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumiofuriadeloscaidos == true) {
				return true;
			}
		}
		return false;
	}
}
