package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class TieneLagrimadeismaProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is treated as not seeing it.
		if (entity == null)
			return false;
		// A missing capability reports the flag as in a fresh PlayerVariables.
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).verlagrimadeisma == true) {
			return true;
		}
		return false;
	}
}
