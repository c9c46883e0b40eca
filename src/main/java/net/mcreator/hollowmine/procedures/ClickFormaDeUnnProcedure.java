/*
 * Handles a click by switching tieneformadeunn in the entity's player-variables capability. It is
 * turned on only if its notch cost of 2 fits, or if one more notch can be taken as an overcharge;
 * otherwise it is turned off if already on. Every branch then sets infoamuletos to 7.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickFormaDeUnnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables, so a missing capability reads as defaults.
		// It equips when used notches plus 2 fit in muescas, or when no overcharge is active and a
		// notch is still free. With muescas 5, used 3 passes the first test, used 4 passes the
		// second, and used 5 fails both.
		if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tieneformadeunn)
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto <= entity
						.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - 2
						|| !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienesobrecarga
								&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())
										.muescasquetienepuesto > entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas
												- 2
								&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto != entity
										.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas))) {
			{
				// Writes use orElse(null), so nothing is stored when the capability is absent.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tieneformadeunn = true;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tieneformadeunn) {
			{
				// Only an equipped flag is cleared here, so a refused equip leaves the state
				// unchanged.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tieneformadeunn = false;
					_vars.markSyncDirty();
				}
			}
		}
		{
			// This runs whichever branch was taken, even when the toggle did nothing.
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				_vars.infoamuletos = 7;
				_vars.markSyncDirty();
			}
		}
	}
}
