/*
 * Handles a click by toggling tienefuriadeloscaidos under a 2-notch cost. The flag is turned on if
 * it fits, or as an overcharge when none is active and a notch is free. Otherwise it is turned off
 * if it was on. infoamuletos is then fixed at 9 regardless of outcome.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickFuriaDeLosCaidosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Absent capabilities read as defaults. Example with muescas 4: used 2 satisfies 2 ≤ 4 −
		// 2; used 3 has no overcharge, exceeds 2 and differs from 4, so it also equips; used 4
		// equals muescas and is refused.
		if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienefuriadeloscaidos)
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto <= entity
						.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - 2
						|| !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienesobrecarga
								&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())
										.muescasquetienepuesto > entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas
												- 2
								&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto != entity
										.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas))) {
			{
				// A missing capability here means orElse(null) returns null and the write is
				// skipped.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tienefuriadeloscaidos = true;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienefuriadeloscaidos) {
			{
				// The flag is cleared only when it was set; a refused equip does nothing.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tienefuriadeloscaidos = false;
					_vars.markSyncDirty();
				}
			}
		}
		{
			// This runs after the toggle in every case.
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				_vars.infoamuletos = 9;
				_vars.markSyncDirty();
			}
		}
	}
}
