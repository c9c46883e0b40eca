/*
 * Returns true when the entity's infoamuletos is one of 1, 6, 7, 9, 13, 14, 16 or 17, and false
 * for any other value or a null entity.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Infomuesca2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The chain of negated equalities compared with false works as an OR of the equalities.
		// For 9, the fourth term is false, the conjunction is false, and false == false returns
		// true. For 2, every term is true, the conjunction is true, and the method returns false.
		// To add a value, append another && !(... == n) term inside the outer parentheses.
		if ((((!((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 1)
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 6))
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 7))
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 9)
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 13)
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 14)
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 16)
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 17)) == false) {
			return true;
		}
		return false;
	}
}
