/*
 * When the menu closes, resets the player's infomenu to 0 and marks the variables for syncing; a
 * null entity does nothing.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class MenuGUIAlCerrarEstaGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Uses orElse(null) rather than a fallback object, so with no capability present
			// nothing is written.
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.infomenu = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
