/*
 * Returns true only when the entity's infoamuletos equals exactly 4; a null entity gives false,
 * and a missing capability falls back to default variables.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class MaestrodesprintinfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).infoamuletos == 4) {
			return true;
		}
		return false;
	}
}
