/*
 * Reports whether the entity's player-variables capability holds a fragmentodevasijas count of
 * exactly 2.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Vervasija2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, whose count decides the
		// result.
		return (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
				.orElseGet(HollowmineModVariables.PlayerVariables::new)).fragmentodevasijas == 2;
	}
}
