/*
 * Returns whether the entity's player variables have tienemelodiadespreocupada set; a null entity
 * gives false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class EquipoMelodiadespreocupadaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienemelodiadespreocupada) == true) {
			return true;
		}
		return false;
	}
}
