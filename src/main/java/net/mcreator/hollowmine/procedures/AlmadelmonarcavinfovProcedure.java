/*
 * Returns true only when the player's stored infoamuletos equals exactly 11; a null entity gives
 * false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class AlmadelmonarcavinfovProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability makes the test read a new PlayerVariables' field instead.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).infoamuletos == 11) {
			return true;
		}
		return false;
	}
}
