/*
 * Reports whether an entity's infoamuletos player variable equals exactly 11.0. If the entity
 * lacks the capability, a newly built default PlayerVariables object is checked instead.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class AlmadelmonarcainfoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
				.orElse(new HollowmineModVariables.PlayerVariables())).infoamuletos == 11.0) {
			return true;
		}
		return false;
	}
}
