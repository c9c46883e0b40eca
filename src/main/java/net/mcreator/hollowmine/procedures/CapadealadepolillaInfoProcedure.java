/*
 * Returns true only when infomenu equals 7, the value ClickCapadealadepolillaProcedure writes on
 * every call; a null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class CapadealadepolillaInfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).infomenu == 7) {
			return true;
		}
		return false;
	}
}
