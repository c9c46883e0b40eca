/*
 * Returns true for a non-null entity only when tienenucleodesaviavida is false and
 * consumionucleodesaviaida is true. Every other combination, and a null entity, returns false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NoEquipoNucleodesaviavidaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienenucleodesaviavida == false) {
			// The nested checks act as an AND. Renaming either field means updating this exact
			// spelling, including the spelling of consumionucleodesaviaida.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumionucleodesaviaida == true) {
				return true;
			}
		}
		return false;
	}
}
