/*
 * Returns true for a non-null entity whose tienesobrecarga flag is false, and false when that flag
 * is true or the entity is null.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class MuescasmensajeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, a new PlayerVariables supplies the flag that is tested.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga == false) {
			return true;
		}
		return false;
	}
}
