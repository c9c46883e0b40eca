/*
 * Toggles codiciafrajiltiene at a cost of two notches, but only while codiciafrajilroto is false;
 * once that flag is true, clicks can neither set nor clear it. infoamuletos is set to 14 on every
 * call that passes the null check, whether the toggle ran or not.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickCodiciaFrajilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A true codiciafrajilroto skips all the equip and unequip logic, leaving
		// codiciafrajiltiene as it is.
		if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajilroto) {
			// Equip when enough notches are free, or overload if not already overloaded and some notch is still free
			if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajiltiene
					&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2
							|| !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga
									&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2
									&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto != (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas)) {
				{
					// Example with muescas 4: used 2 passes since 2 <= 4 - 2; used 3 passes only
					// while tienesobrecarga is false; used 4 equals muescas and fails, so the
					// else-if runs and does nothing while the flag is false.
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.codiciafrajiltiene = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajiltiene) {
				{
					// Clearing the flag checks no notch counts and writes none.
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.codiciafrajiltiene = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
		{
			// Sits outside the codiciafrajilroto test, so it runs in both cases.
			double _setval = 14;
			entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.infoamuletos = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
