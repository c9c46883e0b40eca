/*
 * Returns true only when capadealadepolillaTiene is false and consumiocapadealadepolilla is true
 * in the entity's player variables; a null entity always yields false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class NoequipoCapadealadepolillaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).capadealadepolillaTiene)
				&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).consumiocapadealadepolilla;
	}
}
