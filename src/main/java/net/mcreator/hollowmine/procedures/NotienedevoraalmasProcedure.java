/*
 * Returns the negation of consumiodevoraalmas from the entity's player variables, and returns
 * false for a null entity.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NotienedevoraalmasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).consumiodevoraalmas;
	}
}
