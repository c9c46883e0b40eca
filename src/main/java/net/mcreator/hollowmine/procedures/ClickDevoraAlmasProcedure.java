/*
 * Sets or clears tienedevoraalmas in the entity's player-variables capability, then sets
 * infoamuletos to 2 whether or not the flag changed. Setting needs the muescas check, while
 * clearing happens unconditionally. When the capability is absent, reads see a fresh default
 * PlayerVariables and writes through ifPresent do nothing.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickDevoraAlmasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienedevoraalmas)) {
			// The cost here is 4. Because && binds tighter than ||, this passes if
			// muescasquetienepuesto <= muescas - 4, or if tienesobrecarga is false and
			// muescasquetienepuesto is not muescas. With muescas 5, a value of 1 passes, 2 to 4
			// pass only without tienesobrecarga, and 5 fails.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
					.orElse(new HollowmineModVariables.PlayerVariables())).muescas - 4 || !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
							.orElse(new HollowmineModVariables.PlayerVariables())).muescas - 4
					&& !((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto == (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
							.orElse(new HollowmineModVariables.PlayerVariables())).muescas)) {
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienedevoraalmas = true;
					capability.markSyncDirty();
				});
			}
		} else {
			// The flag is already true here, so it is cleared whatever muescas holds.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienedevoraalmas) {
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienedevoraalmas = false;
					capability.markSyncDirty();
				});
			}
		}
		// This runs after either branch, including when the check failed and nothing changed.
		entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.infoamuletos = 2;
			capability.markSyncDirty();
		});
	}
}
