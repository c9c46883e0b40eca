/*
 * Toggles the tienealmadelmonarca flag in the entity's player variables when clicked, then always
 * records 11 in infoamuletos. The tests read a fresh default instance when the capability is
 * absent, but every write is skipped in that case.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickalmadelmonarcaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Equips only when not yet held and either the used notches leave room for a cost of 5, or
		// tienesobrecarga is false and at least one notch is still free. Example: with muescas 10,
		// used 5 gives 5 <= 5 and equips; used 8 passes only the second branch; used 10 fails
		// both.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienealmadelmonarca == false
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto <= (entity
						.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas
								- 5
						|| ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga == false
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas
										- 5
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto != (entity
										.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas))) {
			{
				HollowmineModVariables.PlayerVariables _playerVars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
				if (_playerVars != null) {
					_playerVars.tienealmadelmonarca = true;
					_playerVars.markSyncDirty();
				}
			}
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienealmadelmonarca == true) {
			{
				// When the flag is already set, the first test always fails, so every click on a
				// held item clears it here.
				HollowmineModVariables.PlayerVariables _playerVars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
				if (_playerVars != null) {
					_playerVars.tienealmadelmonarca = false;
					_playerVars.markSyncDirty();
				}
			}
		}
		{
			// Runs on every non-null call, whichever branch was taken above.
			HollowmineModVariables.PlayerVariables _playerVars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
			if (_playerVars != null) {
				_playerVars.infoamuletos = 11;
				_playerVars.markSyncDirty();
			}
		}
	}
}
