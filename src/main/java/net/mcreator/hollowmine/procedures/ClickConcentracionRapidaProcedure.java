/*
 * Sets or clears tieneconcentracionrapida in the player-variables capability, then sets
 * infoamuletos to 10 even when the muescas check blocked the change. Each read builds a new
 * default PlayerVariables if the capability is missing. Writes use ifPresent and follow each
 * change with markSyncDirty on that same capability.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickConcentracionRapidaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tieneconcentracionrapida)) {
			// The cost here is 3. This passes when muescasquetienepuesto <= muescas - 3. Because
			// && groups before ||, it also passes when tienesobrecarga is false and
			// muescasquetienepuesto is not muescas. With muescas 4, a value of 1 passes, 2 and 3
			// pass only without tienesobrecarga, and 4 fails.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
					.orElse(new HollowmineModVariables.PlayerVariables())).muescas - 3 || !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
							.orElse(new HollowmineModVariables.PlayerVariables())).muescas - 3
					&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto == (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
							.orElse(new HollowmineModVariables.PlayerVariables())).muescas)) {
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tieneconcentracionrapida = true;
					capability.markSyncDirty();
				});
			}
		} else {
			// This branch is reached only when the flag is already true, and it is cleared
			// whatever muescas holds.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tieneconcentracionrapida) {
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tieneconcentracionrapida = false;
					capability.markSyncDirty();
				});
			}
		}
		entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.infoamuletos = 10;
			capability.markSyncDirty();
		});
	}
}
