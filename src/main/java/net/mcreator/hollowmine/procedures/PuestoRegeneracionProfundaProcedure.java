/*
 * Keeps a player's used-notch count in step with tieneconcentracionprofunda. It charges 4 notches
 * when the flag turns on and refunds them when it turns off. onPlayerTick runs execute at the end
 * of every player tick. concentracionprofundapuede acts as a latch recording that the 4 were
 * charged, so each change is applied once rather than on every tick. The cost is split between
 * muescasquetienepuesto, which is capped at muescas, and sobrecargamuescas, which holds the part
 * past that cap. The same shared fields are adjusted in the same way by the 3-notch procedure for
 * concentracionrapida.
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
public class PuestoRegeneracionProfundaProcedure {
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
	 * argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Fields are read through orElseGet, which falls back to a fresh PlayerVariables when the
	 * capability is absent. Writes go only through orElse(null), so this method never modifies an
	 * entity without the capability.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// Equipped: take 4 notches, putting whatever does not fit into the overcharm excess
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tieneconcentracionprofunda
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).concentracionprofundapuede) {
			// Overflow case: fewer than 4 free notches remain and the player is not already
			// overcharmed. For example, muescas 11 with 9 in use gives 9 > 7, so this branch is
			// taken.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto
					> (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 4
					&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.concentracionprofundapuede = true;
						// The excess is 4 minus the free notches: 4 - (11 - 9) = 2. It must be
						// computed before the next line sets muescasquetienepuesto to muescas, or
						// the free count would read 0 and the excess would come out as 4.
						_vars.sobrecargamuescas = (4 - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas
								- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto));
						// Used notches are capped at the total, and the remainder now lives in
						// sobrecargamuescas.
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas;
						_vars.markSyncDirty();
					}
				}
			} else {
				// There is room for all 4: muescas 11 with 5 in use gives 5 <= 7, so the count
				// becomes 9. If the player is already overcharmed and has too little room, neither
				// branch writes, the latch stays false, and the same test repeats next tick.
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 4) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.concentracionprofundapuede = true;
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto + 4;
							_vars.markSyncDirty();
						}
					}
				}
			}
		} else {
			// Unequipped: give the 4 notches back, using up the overcharm excess first
			if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tieneconcentracionprofunda
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).concentracionprofundapuede) {
				// With overcharm set, the refund comes out of sobrecargamuescas first. Without it,
				// all 4 come off muescasquetienepuesto.
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga) {
					// The excess covers the whole refund: sobrecargamuescas 5 becomes 1 and the
					// used count is left unchanged.
					if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 4 >= 0) {
						{
							HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 4;
								_vars.concentracionprofundapuede = false;
								_vars.markSyncDirty();
							}
						}
					} else {
						if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 4 < 0) {
							{
								HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
								if (_vars != null) {
									_vars.concentracionprofundapuede = false;
									// The excess covers only part of the refund: with
									// sobrecargamuescas 2 and 11 in use, 4 - 2 = 2 comes off the
									// used count, leaving 9. The excess must be read here before
									// the next line zeroes it.
									_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto - (4 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas);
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
							_vars.concentracionprofundapuede = false;
							// No overcharm, so the full 4 are returned: 9 in use drops back to 5.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto - 4;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}
}
