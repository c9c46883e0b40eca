/*
 * Flips capadealadepolillaTiene on every call with no notch or recharge check, then sets infomenu
 * to 7, the value CapadealadepolillaInfoProcedure looks for. Each write goes through ifPresent and
 * markSyncDirty, so an entity lacking the capability is left unchanged.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickCapadealadepolillaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).capadealadepolillaTiene) {
			{
				boolean _setval = true;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.capadealadepolillaTiene = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).capadealadepolillaTiene) {
			{
				boolean _setval = false;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.capadealadepolillaTiene = _setval;
					capability.markSyncDirty();
				});
			}
		}
		{
			// Written after the toggle, whichever way it went.
			double _setval = 7;
			entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.infomenu = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
