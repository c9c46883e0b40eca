/*
 * Returns true when muescasquetienepuesto is at least 6, so 5 gives false and 6 gives true; a null
 * entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Prendida6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
				.orElseGet(HollowmineModVariables.PlayerVariables::new).muescasquetienepuesto >= 6;
	}
}
