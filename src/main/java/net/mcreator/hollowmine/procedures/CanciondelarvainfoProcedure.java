/*
 * Returns true only when infoamuletos equals 3, the value ClickCancionDeLarvasProcedure writes on
 * every call; a null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class CanciondelarvainfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).infoamuletos == 3) {
			return true;
		}
		return false;
	}
}
