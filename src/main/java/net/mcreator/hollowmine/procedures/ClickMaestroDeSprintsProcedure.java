/*
 * Handles a click by toggling tienemaestrodesprints under a 1-notch cost. It equips when one notch
 * fits, or as an overcharge when none is active and the used count is not at the total. Otherwise
 * an equipped flag is cleared. infoamuletos is then always set to 4.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickMaestroDeSprintsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a cost of 1, the two tests meet. used ≤ muescas − 1 already means a notch is free.
		// The overcharge test needs used > muescas − 1 and used ≠ muescas, which only an integer
		// above muescas can pass. With muescas 3, used 2 equips and used 3 is refused.
		if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienemaestrodesprints)
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto <= entity
						.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - 1
						|| !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienesobrecarga
								&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())
										.muescasquetienepuesto > entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas
												- 1
								&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto != entity
										.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas))) {
			{
				// The write is skipped when the capability is missing.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tienemaestrodesprints = true;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienemaestrodesprints) {
			{
				// This only clears the flag when it is already set.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tienemaestrodesprints = false;
					_vars.markSyncDirty();
				}
			}
		}
		{
			// Written after either branch, even if no toggle happened.
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				_vars.infoamuletos = 4;
				_vars.markSyncDirty();
			}
		}
	}
}
