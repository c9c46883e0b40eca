/*
 * Stores 4 in the entity's infomenu player variable and marks it for syncing; nothing happens when
 * the entity is null or lacks the capability.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Clickvasija2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			HollowmineModVariables.PlayerVariables _playerVars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
			if (_playerVars != null) {
				_playerVars.infomenu = 4;
				_playerVars.markSyncDirty();
			}
		}
	}
}
