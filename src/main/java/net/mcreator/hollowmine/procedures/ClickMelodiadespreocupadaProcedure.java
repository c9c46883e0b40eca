/*
 * Handles a click by toggling tienemelodiadespreocupada using a 3-notch cost. It equips when the
 * cost fits, or as an overcharge when no overcharge is active and a notch is still free. Otherwise
 * it turns the flag off if it was on. Either way, infoamuletos is set to 12 last.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickMelodiadespreocupadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Missing capabilities read as a default PlayerVariables. With muescas 5, used 2 meets 2 ≤
		// 5 − 3. Used 3 or 4 is above 2, below 5, and has no overcharge, so it equips. Used 5 is
		// refused, and tienesobrecarga being true also blocks the second path.
		if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienemelodiadespreocupada)
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto <= entity
						.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - 3
						|| !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienesobrecarga
								&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())
										.muescasquetienepuesto > entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas
												- 3
								&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto != entity
										.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas))) {
			{
				// orElse(null) leaves state untouched when there is no capability.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tienemelodiadespreocupada = true;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienemelodiadespreocupada) {
			{
				// Only a set flag is cleared, so a refused equip changes nothing.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tienemelodiadespreocupada = false;
					_vars.markSyncDirty();
				}
			}
		}
		{
			// This runs whether or not the toggle fired.
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				_vars.infoamuletos = 12;
				_vars.markSyncDirty();
			}
		}
	}
}
