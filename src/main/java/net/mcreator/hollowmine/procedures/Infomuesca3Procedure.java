/*
 * Returns true when the entity's infoamuletos is 8, 10, 12, 15 or 18, and false for any other
 * value or a null entity.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Infomuesca3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The negated conjunction compared with false works as an OR: for 12 the third term is
		// false, so the result is true, while for 11 all terms hold and the result is false.
		if (((((!((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 8)
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 10))
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 12))
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 15))
				&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 18)) == false) {
			return true;
		}
		return false;
	}
}
