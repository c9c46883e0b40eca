/*
 * Flips the player's veronooverlay flag, true to false or false to true, and each write calls
 * markSyncDirty so the change is flagged for syncing. A null entity, or one without the
 * capability, is left unchanged, because ifPresent then runs nothing.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class CambiaroverlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).veronooverlay == true) {
			{
				// The branches exclude each other, so one call flips the flag exactly once.
				boolean _setval = false;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.veronooverlay = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).veronooverlay == false) {
			{
				boolean _setval = true;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.veronooverlay = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
