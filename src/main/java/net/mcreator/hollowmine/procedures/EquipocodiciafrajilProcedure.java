/*
 * Returns true only when codiciafrajiltiene is set while codiciairrompibletiene and
 * codiciafrajilroto are both unset; a null entity gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class EquipocodiciafrajilProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each condition fetches the capability again, and && stops at the first failing one, so
		// an entity with codiciairrompibletiene set gives false even when codiciafrajiltiene is
		// set.
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).codiciafrajiltiene) == true
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).codiciairrompibletiene) == false
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).codiciafrajilroto) == false) {
			return true;
		}
		return false;
	}
}
