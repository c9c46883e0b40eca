/*
 * Runs the same 2-slot ledger as the max-health procedure, but for the tieneformadeunn flag with
 * formadeunnpuede as its latch, and it changes no attributes. A player tick handler calls the
 * private execute once per tick, and the public overload calls it with no event. The equip path
 * charges muescasquetienepuesto, or records the overflow in sobrecargamuescas, and the unequip
 * path refunds from sobrecargamuescas first and then from muescasquetienepuesto. Both procedures
 * write the same shared slot fields, so their charges add up.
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
public class PuestoFormaDeUnnProcedure {
	/**
	 * Runs for every player through the subscriber registration.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END-phase filter keeps the check to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Reads fall back to a default PlayerVariables, while writes are skipped when the capability
	 * is absent.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Equip gate: the flag is on and the latch is still false.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
				.tieneformadeunn
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
						.formadeunnpuede) {
			// The cost doesn't fit and no overload is active, e.g. muescas 6 with
			// muescasquetienepuesto 5 gives 5 > 4. With an overload already active and too few
			// slots, nothing changes and the check repeats on the next tick.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
					.muescasquetienepuesto > ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
							.orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 2)
					&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
							.tienesobrecarga) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// Must run before muescasquetienepuesto is overwritten: 2 - (6 - 5) = 1.
						_vars.sobrecargamuescas = 2
								- ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
										.muescas
										- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
												.orElseGet(HollowmineModVariables.PlayerVariables::new))
												.muescasquetienepuesto);
						_vars.markSyncDirty();
					}
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// Fills all slots and latches formadeunnpuede true.
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas;
						_vars.formadeunnpuede = true;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
					.muescasquetienepuesto <= ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
							.orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 2)) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// The cost fits: charge 2 slots and latch.
						_vars.formadeunnpuede = true;
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
								.muescasquetienepuesto + 2;
						_vars.markSyncDirty();
					}
				}
			}
		} else {
			// Unequip gate: the flag is off while the latch is still true.
			if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
					.tieneformadeunn && (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
							.orElseGet(HollowmineModVariables.PlayerVariables::new)).formadeunnpuede) {
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
						.tienesobrecarga) {
					// The overload covers the full refund, e.g. sobrecargamuescas 2 becomes 0.
					if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
							.sobrecargamuescas - 2 >= 0) {
						{
							HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
										.orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 2;
								_vars.formadeunnpuede = false;
								_vars.markSyncDirty();
							}
						}
					} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
							.sobrecargamuescas - 2 < 0) {
						{
							HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								// Partial refund: sobrecargamuescas 1 with muescasquetienepuesto 6
								// gives 6 - 1 = 5, and then the overload is cleared.
								_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
										.orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto
										- (2 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
												.orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas);
								_vars.sobrecargamuescas = 0;
								_vars.formadeunnpuede = false;
								_vars.markSyncDirty();
							}
						}
					}
				} else {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.formadeunnpuede = false;
							// With no overload the 2 slots come back from muescasquetienepuesto.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
									.orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto - 2;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}
}
