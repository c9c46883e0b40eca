/*
 * Returns true only when both heart timers are 0 and infoamuletos equals exactly 17; a null entity
 * gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class MostrarBotonCorazondeSaviavidaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All three must hold. For example, tiemporecargacorazondesaviavida at 5 returns false
		// even when infoamuletos is 17.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tiemporecargacorazondesaviavida == 0
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tiempocorazondesaviavida == 0
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 17) {
			return true;
		}
		return false;
	}
}
