/*
 * Only sets infoamuletos to 17 and calls markSyncDirty, changing no flag. A null entity or an
 * absent capability leaves everything unchanged.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickCorazonDeSaviavidaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.infoamuletos = 17;
			capability.markSyncDirty();
		});
	}
}
