/*
 * Sets or clears tienecorazonirrompible in the entity's player-variables capability, then sets
 * infoamuletos to 6 regardless of the outcome. Setting requires the muescas check, while clearing
 * needs none. Reads use a default PlayerVariables when the capability is missing, but writes go
 * through ifPresent, so that entity stays unchanged.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickCorazonIrrompibleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienecorazonirrompible)) {
			// The cost here is 2. With && binding before ||, this passes if muescasquetienepuesto
			// <= muescas - 2, or if tienesobrecarga is false and muescasquetienepuesto is not
			// equal to muescas. With muescas 3, a value of 1 passes, 2 passes only without
			// tienesobrecarga, and 3 fails.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
					.orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2 || !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
							.orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2
					&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto == (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
							.orElse(new HollowmineModVariables.PlayerVariables())).muescas)) {
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienecorazonirrompible = true;
					capability.markSyncDirty();
				});
			}
		} else {
			// The flag is already true here, so it is cleared with no muescas check.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienecorazonirrompible) {
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienecorazonirrompible = false;
					capability.markSyncDirty();
				});
			}
		}
		// This runs after either branch, even when the check failed and nothing changed.
		entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.infoamuletos = 6;
			capability.markSyncDirty();
		});
	}
}
