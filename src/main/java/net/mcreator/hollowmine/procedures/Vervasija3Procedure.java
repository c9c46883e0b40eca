package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class Vervasija3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is true only when the count is exactly 3, and every other count returns false.
		return (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
				.orElseGet(HollowmineModVariables.PlayerVariables::new)).fragmentodevasijas == 3;
	}
}
