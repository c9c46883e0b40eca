/*
 * Returns true when infoamuletos is exactly 18 and GUINUCLEOdesaviavidasegundostotales is above
 * zero. For example, 18 with 0 seconds gives false, and a null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NucleoDeSaviavidaRecargaInfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
				.orElseGet(HollowmineModVariables.PlayerVariables::new).infoamuletos == 18)
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
						.orElseGet(HollowmineModVariables.PlayerVariables::new).GUINUCLEOdesaviavidasegundostotales > 0);
	}
}
