/*
 * Handles a click by toggling tienefuerzairrompible in the player-variables capability. Equipping
 * needs 3 free notches, or one free notch while no overcharge is active. If equipping is refused,
 * an already-set flag is cleared. Every branch then writes infoamuletos = 8.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickFuerzaIrrompibleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Missing capabilities read as a default PlayerVariables. There are two ways to equip:
		// used ≤ muescas − 3, or no overcharge with used between muescas − 3 and muescas. With
		// muescas 6, used 3 fits, used 4 or 5 takes the overcharge path, and used 6 is refused.
		if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienefuerzairrompible)
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto <= entity
						.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - 3
						|| !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienesobrecarga
								&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())
										.muescasquetienepuesto > entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas
												- 3
								&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto != entity
										.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas))) {
			{
				// orElse(null) skips the write entirely when the entity has no capability.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tienefuerzairrompible = true;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienefuerzairrompible) {
			{
				// Reached when the flag is already on or there is no room, and it only acts in the
				// first case.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tienefuerzairrompible = false;
					_vars.markSyncDirty();
				}
			}
		}
		{
			// Set after the toggle no matter which branch ran.
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				_vars.infoamuletos = 8;
				_vars.markSyncDirty();
			}
		}
	}
}
