/*
 * Sets infomenu to 1 in the entity's player-variables capability and calls markSyncDirty. A null
 * entity or an absent capability changes nothing.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickConcentracionlogoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.infomenu = 1;
			capability.markSyncDirty();
		});
	}
}
