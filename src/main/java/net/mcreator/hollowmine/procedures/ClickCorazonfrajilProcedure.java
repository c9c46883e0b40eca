/*
 * Sets or clears tienecorazonfrajil, but only while corazonfrajilroto is false; after that it sets
 * infoamuletos to 13 in every case past the null guard. Setting requires the muescas check, while
 * clearing needs none. Reads fall back to a default PlayerVariables if the capability is missing,
 * and writes use ifPresent, so such an entity is unchanged.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickCorazonfrajilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When corazonfrajilroto is true, tienecorazonfrajil can be neither set nor cleared,
		// though infoamuletos is still updated below.
		if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazonfrajilroto) {
			if (!((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienecorazonfrajil)) {
				// The cost here is 2, and && groups before ||. This passes when
				// muescasquetienepuesto <= muescas - 2, or when tienesobrecarga is false and
				// muescasquetienepuesto differs from muescas. With muescas 4, a value of 2 passes,
				// 3 passes only without tienesobrecarga, and 4 fails.
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
						.orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2 || !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga
						&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
								.orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2
						&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto == (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
								.orElse(new HollowmineModVariables.PlayerVariables())).muescas)) {
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.tienecorazonfrajil = true;
						capability.markSyncDirty();
					});
				}
			} else {
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienecorazonfrajil) {
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.tienecorazonfrajil = false;
						capability.markSyncDirty();
					});
				}
			}
		}
		// This sits outside the corazonfrajilroto guard, so it runs even when that guard blocks
		// any change.
		entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.infoamuletos = 13;
			capability.markSyncDirty();
		});
	}
}
