/*
 * Sets or clears codiciairrompibletiene in the entity's player-variables capability, then sets
 * infoamuletos to 16 whether or not the flag changed. A clear flag is set only when the muescas
 * check passes, and a set flag is cleared with no check. Reads fall back to a fresh default
 * PlayerVariables when the capability is absent, while writes go through ifPresent, so such an
 * entity is left unchanged.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickCodiciaIrrompibleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciairrompibletiene)) {
			// The cost here is 2. Because && binds tighter than ||, this passes when
			// muescasquetienepuesto is at most muescas - 2, or when tienesobrecarga is false and
			// muescasquetienepuesto is not equal to muescas. With muescas 5, a value of 3 passes,
			// 4 passes only without tienesobrecarga, and 5 fails.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
					.orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2 || !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
							.orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2
					&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto == (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
							.orElse(new HollowmineModVariables.PlayerVariables())).muescas)) {
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.codiciairrompibletiene = true;
					capability.markSyncDirty();
				});
			}
		} else {
			// Clearing ignores muescas entirely.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciairrompibletiene) {
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.codiciairrompibletiene = false;
					capability.markSyncDirty();
				});
			}
		}
		// This runs after either branch, even when the check failed and nothing changed.
		entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.infoamuletos = 16;
			capability.markSyncDirty();
		});
	}
}
