/*
 * Returns true only when tienecorazonfrajil is set while tienecorazonirrompible and
 * corazonfrajilroto are both false, so either of those two flags makes it false; a null entity
 * also gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class EquipoCorazonfrajilProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienecorazonfrajil && !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienecorazonirrompible && !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).corazonfrajilroto);
	}
}
