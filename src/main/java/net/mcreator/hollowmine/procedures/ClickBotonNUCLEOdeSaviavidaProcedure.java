/*
 * Sets tienenucleodesaviavida to true when tiempoderecargaNUCLEOdesaviavida is 0, the flag is
 * still false, and the notch rules allow a cost of three. It never clears the flag, and it leaves
 * muescasquetienepuesto and tienesobrecarga as they were, only reading them.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickBotonNUCLEOdeSaviavidaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Equip when enough notches are free, or overload if not already overloaded and some notch is still free
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoderecargaNUCLEOdesaviavida == 0
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienenucleodesaviavida
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 3
						|| !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 3
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto != (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas))) {
			{
				// Example with muescas 6: used 3 passes since 3 <= 6 - 3; used 4 or 5 pass only
				// while tienesobrecarga is false, being above 3 and not 6; used 6 fails both
				// branches.
				boolean _setval = true;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienenucleodesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
