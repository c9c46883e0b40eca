/*
 * Requires infoamuletos to equal 17 and GUIcorazondesaviavidasegundostotales to be above zero. A
 * zero or negative total returns false even at 17, and so does a null entity.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class CorazonDeSaviavidarecargaInfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).infoamuletos == 17)
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).GUIcorazondesaviavidasegundostotales > 0) {
			return true;
		}
		return false;
	}
}
