/*
 * Handles a click by toggling tienefuerzafrajil, using the same 3-notch rule as the other click
 * procedures. The whole toggle is skipped while fuerzafrajilroto is true, so the flag can then be
 * neither set nor cleared here. infoamuletos is still set to 15 either way, and each write is
 * followed by markSyncDirty.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickFuerzafrajilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While fuerzafrajilroto is on, control jumps straight to the infoamuletos write below.
		if (!entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).fuerzafrajilroto) {
			// Equip when used ≤ muescas − 3, or when no overcharge is active and used is above
			// that but below muescas. With muescas 4, used 1 fits, used 2 or 3 goes through the
			// overcharge path, and used 4 is refused.
			if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienefuerzafrajil)
					&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto <= entity
							.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - 3
							|| !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienesobrecarga
									&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())
											.muescasquetienepuesto > entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())
													.muescas - 3
									&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto != entity
											.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas))) {
				{
					// Writes fetch the capability with orElse(null) and skip the write if it is
					// absent.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.tienefuerzafrajil = true;
						_vars.markSyncDirty();
					}
				}
			} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienefuerzafrajil) {
				{
					// Only clears a flag that is already set; otherwise the refused click changes
					// nothing.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.tienefuerzafrajil = false;
						_vars.markSyncDirty();
					}
				}
			}
		}
		{
			// This sits outside the fuerzafrajilroto guard, so it runs on every non-null call.
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				_vars.infoamuletos = 15;
				_vars.markSyncDirty();
			}
		}
	}
}
