/*
 * Builds a minutes:seconds label from the NUCLEOdesaviavida GUI fields, padding seconds to two
 * digits so 3 and 7 read "3:07"; a null entity gives "".
 */
package net.mcreator.hollowmine.procedures;

import java.text.DecimalFormat;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class TiempoNUCLEOdeSaviavidaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds fractions (half-even) rather than truncating.
		return ("" + new DecimalFormat("0").format(
				(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).GUINUCLEOdesaviavidaminutos)) + ":"
				+ new DecimalFormat("00").format((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).GUINUCLEOdesaviavidasegundos)));
	}
}
