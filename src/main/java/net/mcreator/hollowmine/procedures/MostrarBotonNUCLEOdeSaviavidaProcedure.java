/*
 * Returns true for a non-null entity only when its player variables show
 * tiempoderecargaNUCLEOdesaviavida and tiempoNUCLEOdesaviavida both at exactly 0.0 and
 * infoamuletos equal to 18; any other state gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBotonNUCLEOdeSaviavidaProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability lookup.
		if (entity == null)
			return false;
		// Each term fetches the capability again, and a new PlayerVariables stands in when it is
		// absent. The zero tests use exact double equality, so a leftover 0.5 in either timer
		// makes the result false.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tiempoderecargaNUCLEOdesaviavida == 0.0
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tiempoNUCLEOdesaviavida == 0.0
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 18) {
			return true;
		}
		return false;
	}
}
