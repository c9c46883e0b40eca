/*
 * Returns true when the entity's infoamuletos is 3 or 4; a null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Infomuesca1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// By De Morgan, (!a && !b) == false is the same as a || b: for 3 the first term is false,
		// the conjunction is false, and false == false gives true.
		if ((!((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 3)
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 4)) == false) {
			return true;
		}
		return false;
	}
}
