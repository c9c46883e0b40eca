/*
 * Returns true only when corazonfrajilroto is set and consumiocorazonirrompible is not. Once
 * consumiocorazonirrompible is true, the result is false whatever corazonfrajilroto holds; a null
 * entity also gives false.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class CorazonfrajilrotoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazonfrajilroto
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).consumiocorazonirrompible) {
			return true;
		}
		return false;
	}
}
