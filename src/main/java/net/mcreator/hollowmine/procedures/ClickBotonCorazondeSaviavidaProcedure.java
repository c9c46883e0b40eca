/*
 * Sets tienecorazondesaviavida to true when tiemporecargacorazondesaviavida is 0, the flag is
 * still false, and the notch rules allow a cost of two. It only ever equips: a click while the
 * flag is true changes nothing, and neither muescasquetienepuesto nor tienesobrecarga is written
 * here.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;

public class ClickBotonCorazondeSaviavidaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Equip when enough notches are free, or overload if not already overloaded and some notch is still free
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiemporecargacorazondesaviavida == 0
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienecorazondesaviavida
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2
						|| !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto != (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas))) {
			{
				// Example with muescas 5: used 3 passes since 3 <= 5 - 2; used 4 passes only while
				// tienesobrecarga is false, as 4 > 3 and 4 != 5; used 5 fails both branches, so
				// nothing happens.
				boolean _setval = true;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienecorazondesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
