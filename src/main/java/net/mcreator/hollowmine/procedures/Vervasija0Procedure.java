/*
 * Reports whether the entity's player-variables capability holds a fragmentodevasijas count of
 * exactly 0.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Vervasija0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a newly constructed PlayerVariables supplies the count
		// instead.
		return (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
				.orElseGet(HollowmineModVariables.PlayerVariables::new)).fragmentodevasijas == 0;
	}
}
