/*
 * Returns true when the entity's infoamuletos is 2 or 5; a null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Infomuesca4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This has the same shape as a || b: for 5 the second term is false, the conjunction is
		// false, and the comparison with false yields true.
		if ((!((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 2)
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 5)) == false) {
			return true;
		}
		return false;
	}
}
