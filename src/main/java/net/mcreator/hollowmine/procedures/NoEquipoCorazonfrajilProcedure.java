/*
 * Returns true for a non-null entity only when four flags line up: corazonfrajilroto false,
 * consumiocorazonirrompible false, tienecorazonfrajil false and consumiocorazonfrajil true. Any
 * other combination, or a null entity, returns false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NoEquipoCorazonfrajilProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonfrajilroto == false) {
			// A true consumiocorazonirrompible blocks the result even when the other three flags
			// match. For example, a state of roto false, irrompible consumed true, tiene false and
			// consumed true returns false.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumiocorazonirrompible == false) {
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienecorazonfrajil == false) {
					// Only this last flag must be true; the three before it must all be false.
					if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumiocorazonfrajil == true) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
