/*
 * Decides from the player's variables whether the broken-amulet message applies to the amulet
 * selected through infoamuletos. A null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class MensajeAmuletosRotosProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Three pairs, any one of which is enough: infoamuletos 14 with codiciafrajilroto, 13 with
		// corazonfrajilroto, or 15 with fuerzafrajilroto. For example, infoamuletos 13 with
		// corazonfrajilroto true returns true even while the other flags are false.
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).codiciafrajilroto == true
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 14)
				|| (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonfrajilroto == true
						&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 13)
						|| ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 15
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).fuerzafrajilroto == true))) {
			return true;
		}
		return false;
	}
}
