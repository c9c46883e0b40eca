/*
 * Books and releases a fixed two-notch cost against the player's notch budget, checked at the end
 * of each player tick from the player's capability variables. codiciairrompibletiene says whether
 * the cost applies, and codiciairrompiblepuede records that it has been booked. Each branch
 * therefore runs once per change of codiciairrompibletiene rather than on every tick. When fewer
 * than two notches are free, the shortfall goes into sobrecargamuescas and used notches are capped
 * at muescas. Every write goes through the live capability and ends with markSyncDirty so the
 * change is synchronised.
 */
package net.mcreator.hollowmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PuestoCodiciaIrrompibleProcedure {
	/**
	 * Filters to the END phase so the check runs once per tick, not twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event, for callers outside the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Cost applies but is not yet booked. If tienesobrecarga is already set and fewer than two
		// notches are free, neither inner branch runs and the flag stays false, so this is
		// rechecked every tick.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).codiciairrompibletiene
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).codiciairrompiblepuede) {
			// Fewer than two notches free: book the shortfall as overload instead of exceeding
			// muescas.
			if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto > (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 2
					&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga)) {
				{
					// Writes happen only if the capability exists, while the reads above fall back
					// to a fresh default instance.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// This must run before the next line overwrites muescasquetienepuesto. E.g.
						// muescas 5, used 4: overload = 2 - (5 - 4) = 1, and used becomes 5.
						_vars.sobrecargamuescas = 2 - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas
								- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto);
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas;
						_vars.codiciairrompiblepuede = true;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto <= (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 2) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// At least two notches free, e.g. muescas 6, used 3: used becomes 5.
						_vars.codiciairrompiblepuede = true;
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto + 2;
						_vars.markSyncDirty();
					}
				}
			}
		} else if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).codiciairrompibletiene
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).codiciairrompiblepuede) {
			// Cost no longer applies but is still booked, so it is released, and the release
			// depends on tienesobrecarga.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga) {
				// Overload covers the full two notches, so only overload shrinks, e.g. 3 becomes
				// 1, and used notches are untouched.
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 2 >= 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 2;
							_vars.codiciairrompiblepuede = false;
							_vars.markSyncDirty();
						}
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 2 < 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							// Undoes the overload booked on equip. E.g. overload 1, used 5: used = 5 - (2 - 1) = 4 and
							// overload resets to 0.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto
									- (2 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas);
							_vars.sobrecargamuescas = 0;
							_vars.codiciairrompiblepuede = false;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// No overload active: return both notches, e.g. used 5 becomes 3.
						_vars.codiciairrompiblepuede = false;
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto - 2;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
