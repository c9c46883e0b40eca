package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class TieneCodiciaIrrompibleProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not having consumed it.
		if (entity == null)
			return false;
		// A missing capability reports the flag as in a fresh PlayerVariables.
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).consumiocodiciairrompible == true) {
			return true;
		}
		return false;
	}
}
