/*
 * Returns true only when the entity's infoamuletos equals exactly 18, so 17 or 19 give false; a
 * null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NucleoDeSaviavidaInfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
				.orElseGet(HollowmineModVariables.PlayerVariables::new).infoamuletos == 18;
	}
}
