/*
 * Keeps a player's used-notch count in step with tieneconcentracionrapida. It charges 3 notches
 * when the flag turns on and refunds them when it turns off. onPlayerTick runs execute at the end
 * of every player tick. concentracionrapidapuede latches that the 3 were charged, so each change
 * is applied once instead of on every tick. The cost is split between muescasquetienepuesto, which
 * is capped at muescas, and sobrecargamuescas, which holds the part past that cap. These are the
 * same shared fields the 4-notch concentracionprofunda procedure adjusts.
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
public class PuestoRegeneracionRapidaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase means the procedure runs once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The private execute never reads its event
	 * argument, so null is harmless.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Reads fall back to a fresh PlayerVariables through orElseGet when the capability is absent.
	 * Every write goes through orElse(null), so such an entity is never modified here.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// Equipped: take 3 notches, putting whatever does not fit into the overcharm excess
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tieneconcentracionrapida
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).concentracionrapidapuede) {
			// Overflow case: fewer than 3 free notches remain and no overcharm is active. For
			// example, muescas 11 with 9 in use gives 9 > 8, so this branch is taken.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto
					> (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 3
					&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.concentracionrapidapuede = true;
						// The excess is 3 minus the free notches: 3 - (11 - 9) = 1. It is read
						// before the next line overwrites muescasquetienepuesto; in the reverse
						// order the free count would be 0 and the excess 3.
						_vars.sobrecargamuescas = (3 - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas
								- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto));
						// Used notches are capped at the total, and the rest is carried in
						// sobrecargamuescas.
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas;
						_vars.markSyncDirty();
					}
				}
			} else {
				// There is room for all 3: muescas 11 with 5 in use gives 5 <= 8, so the count
				// becomes 8. If the player is overcharmed without room, nothing is written and the
				// latch stays false, so the test repeats next tick.
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 3) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.concentracionrapidapuede = true;
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto + 3;
							_vars.markSyncDirty();
						}
					}
				}
			}
		} else {
			// Unequipped: give the 3 notches back, using up the overcharm excess first
			if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tieneconcentracionrapida
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).concentracionrapidapuede) {
				// With overcharm set, the refund is taken from sobrecargamuescas first. Otherwise
				// all 3 come off muescasquetienepuesto.
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga) {
					// The excess covers the whole refund: sobrecargamuescas 5 becomes 2 and the
					// used count is unchanged.
					if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 3 >= 0) {
						{
							HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.concentracionrapidapuede = false;
								_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 3;
								_vars.markSyncDirty();
							}
						}
					} else {
						if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 3 < 0) {
							{
								HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
								if (_vars != null) {
									_vars.concentracionrapidapuede = false;
									// Partial cover: with sobrecargamuescas 1 and 11 in use, 3 - 1
									// = 2 comes off the used count, leaving 9. The excess must be
									// read here, before the next line sets it to 0.
									_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto - (3 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas);
									_vars.sobrecargamuescas = 0;
									_vars.markSyncDirty();
								}
							}
						}
					}
				} else {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.concentracionrapidapuede = false;
							// No overcharm, so all 3 are returned: 8 in use drops back to 5.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto - 3;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}
}
