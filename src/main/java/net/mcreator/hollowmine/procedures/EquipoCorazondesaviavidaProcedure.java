/*
 * Returns the entity's tienecorazondesaviavida flag, or false for a null entity; a missing
 * capability yields the default object's value.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class EquipoCorazondesaviavidaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienecorazondesaviavida);
	}
}
