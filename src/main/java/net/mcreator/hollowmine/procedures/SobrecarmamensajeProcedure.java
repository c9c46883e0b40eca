/*
 * Returns the entity's tienesobrecarga flag, or false for a null entity; an entity without the
 * capability reads a freshly constructed PlayerVariables.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class SobrecarmamensajeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga) {
			return true;
		}
		return false;
	}
}
