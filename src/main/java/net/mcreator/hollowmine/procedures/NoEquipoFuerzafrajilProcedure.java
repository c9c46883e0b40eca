/*
 * Returns true for a non-null entity only when four flags line up: fuerzafrajilroto false,
 * consumiofuerzairrompible false, tienefuerzafrajil false and consumiofuerzafrajil true. Any other
 * combination, or a null entity, returns false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NoEquipoFuerzafrajilProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).fuerzafrajilroto == false) {
			// A true consumiofuerzairrompible blocks the result even when the other three flags
			// match. For example, a state of roto false, irrompible consumed true, tiene false and
			// consumed true returns false.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumiofuerzairrompible == false) {
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienefuerzafrajil == false) {
					// Only this last flag must be true; the three before it must all be false.
					if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumiofuerzafrajil == true) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
