/*
 * Handles a click by first setting infomenu to 6, the value AlasdelmonarcainfoProcedure checks,
 * then flipping alasdelmonarcatiene. Unlike the notch-checking click handlers, nothing about
 * notches, overload or recharge is tested, so the flag toggles on every call.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickAlasdelmonarcaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Written before the toggle and whatever its outcome, so the info check answers true
			// after any click.
			double _setval = 6;
			entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.infomenu = _setval;
				capability.markSyncDirty();
			});
		}
		if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).alasdelmonarcatiene) {
			{
				boolean _setval = true;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.alasdelmonarcatiene = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).alasdelmonarcatiene) {
			{
				boolean _setval = false;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.alasdelmonarcatiene = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
