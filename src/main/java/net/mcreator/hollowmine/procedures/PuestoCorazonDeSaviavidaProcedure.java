/*
 * Runs at the end of every player tick and drives a timed effect whose state lives entirely in the
 * player's capability variables. It first charges or refunds a two-notch cost whenever
 * tienecorazondesaviavida disagrees with corazondesaviavidapuede, moving any shortfall into
 * sobrecargamuescas. It then starts, counts down and ends an 1800-tick active period that grants
 * four corazonesdesabiavida and removes them one at a time, followed by a 3019-tick reload. Every
 * check reads the capability again, so writes made earlier in the same tick are seen by later
 * checks, and the order of the blocks matters. Last, whichever timer is running is turned into
 * whole minutes and seconds for display.
 */
package net.mcreator.hollowmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick handler is
 * called for each player tick without any other registration.
 */
@Mod.EventBusSubscriber
public class PuestoCorazonDeSaviavidaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases. Handling only END runs the logic once
		// per tick, so each timer drops by exactly one each tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The body never reads the event, so it behaves
	 * the same as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// With no entity there is no capability to read or write, so the method returns early.
		if (entity == null)
			return;
		// Equip step. The item flag is set, but the cost has not yet been charged, because
		// corazondesaviavidapuede is still false. The cost is two notches.
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienecorazondesaviavida == true)
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazondesaviavidapuede == false)) {
			// Fewer than two notches are free and no overcharge is active, so every notch is
			// filled and the shortfall goes into sobrecargamuescas. Example: muescas 6 and
			// muescasquetienepuesto 5 give 5 > 4, so sobrecargamuescas = 2 - (6 - 5) = 1. If
			// tienesobrecarga is true here, neither branch matches, the flag stays false and the
			// check runs again next tick.
			if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas
					- 2)
					&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga == false)) {
				{
					// This is computed before muescasquetienepuesto is raised in the next block.
					// Done afterwards, it would see zero free notches and always store 2.
					double _setval = (2) - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas
							- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto);
					// ifPresent skips the write when the capability is absent, while the reads
					// fall back to a fresh default PlayerVariables.
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.sobrecargamuescas = _setval;
						capability.markSyncDirty();
					});
				}
				{
					double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.muescasquetienepuesto = _setval;
						capability.markSyncDirty();
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.corazondesaviavidapuede = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2) {
				{
					// At least two notches are free, so they are charged directly. For example, 3
					// used of 6 becomes 5.
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.corazondesaviavidapuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto + 2;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.muescasquetienepuesto = _setval;
						capability.markSyncDirty();
					});
				}
			}
		} else if (!((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienecorazondesaviavida == true)
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazondesaviavidapuede == true)) {
			// Unequip step, which mirrors the cost. When tienesobrecarga is set, the two notches
			// are taken out of sobrecargamuescas first.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga == true) {
				// The overcharge covers both notches, for example 3 becomes 1, and
				// muescasquetienepuesto is left unchanged.
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 2 >= 0) {
					{
						double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 2;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.sobrecargamuescas = _setval;
							capability.markSyncDirty();
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.corazondesaviavidapuede = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 2 < 0) {
					{
						// The overcharge covers only part of the cost, so the rest comes off
						// muescasquetienepuesto. Example: sobrecargamuescas 1 and
						// muescasquetienepuesto 6 give 6 - (2 - 1) = 5. This must run before
						// sobrecargamuescas is zeroed below, or the full 2 would be subtracted.
						double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
								- ((2) - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas);
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.muescasquetienepuesto = _setval;
							capability.markSyncDirty();
						});
					}
					{
						double _setval = 0;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.sobrecargamuescas = _setval;
							capability.markSyncDirty();
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.corazondesaviavidapuede = _setval;
							capability.markSyncDirty();
						});
					}
				}
			} else {
				{
					// With no overcharge, both notches are released straight from
					// muescasquetienepuesto.
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.corazondesaviavidapuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto - 2;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.muescasquetienepuesto = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
		// Clamping the timers at zero lets the equality tests against 0 further down match.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocorazondesaviavida < 0) {
			{
				double _setval = 0;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tiempocorazondesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiemporecargacorazondesaviavida < 0) {
			{
				double _setval = 0;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tiemporecargacorazondesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Activation happens when the reload is done, the cost is charged and use is allowed. It
		// sets 30 * 60 = 1800 ticks, which is 90 seconds at the 20 ticks per second the display
		// maths assumes. It also adds four hearts and clears permitirusarcorazonsaviavida, so
		// activation cannot fire again until the period ends.
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiemporecargacorazondesaviavida == 0)
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazondesaviavidapuede == true)
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).permitirusarcorazonsaviavida == true)) {
			{
				double _setval = (30 * 60);
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tiempocorazondesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
			{
				double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazonesdesabiavida + 4;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.corazonesdesabiavida = _setval;
					capability.markSyncDirty();
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.permitirusarcorazonsaviavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// End of the period: the active timer has reached zero while use is blocked. This block
		// reopens use and starts a reload of 60 * 50 + 19 = 3019 ticks. It also clears
		// tienecorazondesaviavida, so on the next tick the unequip branch refunds the notches. It
		// cannot fire on the activation tick, because tiempocorazondesaviavida is then 1800.
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocorazondesaviavida == 0)
				&& (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).permitirusarcorazonsaviavida == false))) {
			{
				boolean _setval = true;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.permitirusarcorazonsaviavida = _setval;
					capability.markSyncDirty();
				});
			}
			{
				double _setval = (60 * 50) + 19;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tiemporecargacorazondesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienecorazondesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocorazondesaviavida > 0) {
			// All granted hearts are gone while time remains, so the period ends early. Setting
			// the timer to 0 with use blocked makes the end-of-period block start the reload on
			// the next tick.
			if (!((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazonesdesabiavida != 0)) {
				{
					double _setval = 0;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.tiempocorazondesaviavida = _setval;
						capability.markSyncDirty();
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.permitirusarcorazonsaviavida = _setval;
						capability.markSyncDirty();
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.tienecorazondesaviavida = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
		// One heart is removed at ticks 1350, 900, 450 and 1 of the countdown, four in all,
		// matching the four granted. The test runs before the decrement below, so each mark is hit
		// exactly once as the timer passes through it.
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocorazondesaviavida == 30 * 45)
				|| (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocorazondesaviavida == 30 * 30)
						|| (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocorazondesaviavida == 30 * 15)
								|| ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocorazondesaviavida == 1)))) {
			{
				double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazonesdesabiavida - 1;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.corazonesdesabiavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// The active timer counts down only while corazondesaviavidapuede is true. Once the
		// unequip branch clears that flag, the timer holds its value.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazondesaviavidapuede
				&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocorazondesaviavida > 0)) {
			{
				double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocorazondesaviavida - 1;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tiempocorazondesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// The reload counts down on every tick while it is positive, whatever the other flags are.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiemporecargacorazondesaviavida > 0) {
			{
				double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiemporecargacorazondesaviavida - 1;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tiemporecargacorazondesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiemporecargacorazondesaviavida != 0) {
			{
				// Whole seconds of reload left; for example, 3019 / 20 = 150.95 floors to 150.
				// When both timers are zero, the previous total is kept.
				double _setval = Math.floor((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiemporecargacorazondesaviavida / 20);
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.GUIcorazondesaviavidasegundostotales = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocorazondesaviavida != 0) {
			{
				// Runs after the reload block, so the active period's seconds replace the reload's
				// whenever both timers are nonzero. For example, 1799 gives floor(89.95) = 89.
				double _setval = Math.floor((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocorazondesaviavida / 20);
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.GUIcorazondesaviavidasegundostotales = _setval;
					capability.markSyncDirty();
				});
			}
		}
		{
			// Splits the total into minutes and the leftover seconds. For example, 150 gives 2
			// minutes and 30 seconds, and 89 gives 1 and 29.
			double _setval = Math.floor((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).GUIcorazondesaviavidasegundostotales / 60);
			entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.GUIcorazondesaviavidaminutos = _setval;
				capability.markSyncDirty();
			});
		}
		{
			double _setval = Math.floor((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).GUIcorazondesaviavidasegundostotales % 60);
			entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.GUIcorazondesaviavidasegundos = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
