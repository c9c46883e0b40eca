/*
 * Handles a click by setting infomenu to 2 first. It then flips consumiolagrimadeisma to its
 * opposite, with no notch or overcharge check involved. Each write goes through orElse(null) and
 * markSyncDirty.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickLagrimadeismaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Done before the toggle, so infomenu changes even when the flag write is skipped.
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				_vars.infomenu = 2;
				_vars.markSyncDirty();
			}
		}
		// False becomes true and true becomes false; the second test below just restates the else
		// case.
		if (!entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).consumiolagrimadeisma) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.consumiolagrimadeisma = true;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).consumiolagrimadeisma) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.consumiolagrimadeisma = false;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
