/*
 * Returns true when the entity's player variables have neither consumiofuerzairrompible nor
 * consumiofuerzafrajil set, and false if either is set or the entity is null.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NotienefuerzairrompibleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).consumiofuerzairrompible
				|| entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).consumiofuerzafrajil);
	}
}
