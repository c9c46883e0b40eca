/*
 * Returns true for a non-null entity only when tieneformadeunn is false and consumioformadeunn is
 * true. Every other combination, and a null entity, returns false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NoEquipoFormadeunnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tieneformadeunn == false) {
			// The nested checks act as an AND, so this flag is read only after the outer flag is
			// false.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumioformadeunn == true) {
				return true;
			}
		}
		return false;
	}
}
