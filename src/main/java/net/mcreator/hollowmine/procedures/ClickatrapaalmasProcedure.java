/*
 * Toggles the tieneatrapaalmas flag in the entity's player variables using a notch cost of 2,
 * after first storing 1 in infoamuletos. Reads fall back to a new default instance when the
 * capability is missing, while writes are skipped.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickatrapaalmasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Set before the checks, but the conditions below never read infoamuletos, so this
			// order does not change the outcome.
			HollowmineModVariables.PlayerVariables _playerVars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
			if (_playerVars != null) {
				_playerVars.infoamuletos = 1;
				_playerVars.markSyncDirty();
			}
		}
		// Equips when not held and either used notches are at most muescas minus 2, or
		// tienesobrecarga is false and used differs from muescas. Example: with muescas 6, used 4
		// gives 4 <= 4 and equips; used 5 equips only with tienesobrecarga false; used 6 fails.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tieneatrapaalmas == false
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto <= (entity
						.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas
								- 2
						|| ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga == false
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas
										- 2
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto != (entity
										.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas))) {
			{
				HollowmineModVariables.PlayerVariables _playerVars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
				if (_playerVars != null) {
					_playerVars.tieneatrapaalmas = true;
					_playerVars.markSyncDirty();
				}
			}
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tieneatrapaalmas == true) {
			{
				// Reached only when the flag is already true, so clicking a held item clears it.
				HollowmineModVariables.PlayerVariables _playerVars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
				if (_playerVars != null) {
					_playerVars.tieneatrapaalmas = false;
					_playerVars.markSyncDirty();
				}
			}
		}
	}
}
