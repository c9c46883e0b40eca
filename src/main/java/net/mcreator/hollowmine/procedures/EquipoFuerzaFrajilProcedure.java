/*
 * Returns true only when tienefuerzafrajil is set while tienefuerzairrompible and fuerzafrajilroto
 * are both false, so either of those two flags makes it false; a null entity also gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class EquipoFuerzaFrajilProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienefuerzafrajil && !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienefuerzairrompible && !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).fuerzafrajilroto);
	}
}
