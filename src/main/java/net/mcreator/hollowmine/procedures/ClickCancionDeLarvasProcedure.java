/*
 * Toggles tienecanciondelarvas at a cost of one notch with no recharge check, then always sets
 * infoamuletos to 3 so CanciondelarvainfoProcedure reports true. Turning the flag on needs the
 * notch rule to pass; turning it off needs only that it is on. When it is off and the rule fails,
 * it stays off.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickCancionDeLarvasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Equip when enough notches are free, or overload if not already overloaded and some notch is still free
		if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienecanciondelarvas
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 1
						|| !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 1
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto != (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas)) {
			{
				// Example with muescas 4: used 3 passes since 3 <= 4 - 1; used 4 fails both
				// branches because it equals muescas, so the else-if below runs and, the flag
				// being false, does nothing.
				boolean _setval = true;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienecanciondelarvas = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienecanciondelarvas) {
			{
				// Turning the flag off writes no notch count; muescasquetienepuesto is never
				// changed by this method.
				boolean _setval = false;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienecanciondelarvas = _setval;
					capability.markSyncDirty();
				});
			}
		}
		{
			// Runs after either branch or neither, so the value CanciondelarvainfoProcedure tests
			// for is written even when equipping was refused.
			double _setval = 3;
			entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.infoamuletos = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
