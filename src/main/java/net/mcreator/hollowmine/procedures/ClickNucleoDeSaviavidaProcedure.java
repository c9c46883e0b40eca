/*
 * Handles a click by only setting infoamuletos to 18, with no notch check or flag toggle.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickNucleoDeSaviavidaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				// Skipped when the capability is absent.
				_vars.infoamuletos = 18;
				_vars.markSyncDirty();
			}
		}
	}
}
