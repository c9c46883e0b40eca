/*
 * Returns true for a non-null entity only when tieneconcentracionprofunda is false and
 * consumioconcentracionprufunda is true. Every other combination, and a null entity, returns
 * false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NoEquipoConcentracionprofundaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tieneconcentracionprofunda == false) {
			// The nested checks act as an AND. Renaming either field means updating this exact
			// spelling, including the spelling of consumioconcentracionprufunda.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumioconcentracionprufunda == true) {
				return true;
			}
		}
		return false;
	}
}
