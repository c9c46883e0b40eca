/*
 * Returns true only when infoamuletos equals 6. A null entity returns false, and a missing
 * capability falls back to default PlayerVariables.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class CorazonirrompibleinfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).infoamuletos == 6) {
			return true;
		}
		return false;
	}
}
