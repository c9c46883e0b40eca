/*
 * Runs at the end of each player tick and drives a timed ability stored in the player's
 * HollowmineModVariables capability. It books 3 notches when tienenucleodesaviavida becomes true
 * and returns them when it becomes false, and nucleodesaviavidapuede records which of the two was
 * applied last. While the notches are booked, the cooldown is zero and
 * permitirusarNUCLEOdesaviavida is true, it starts an effect that adds 8 to corazonesdesabiavida
 * and takes them back one at a time; when the effect expires or they run out, it starts a cooldown
 * and clears tienenucleodesaviavida. Every step reads the capability again, so each block sees
 * what the blocks above it wrote in the same call, and their order decides on which tick a change
 * takes effect.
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
public class PuestoNucleoDeSaviavidaProcedure {
	/**
	 * PlayerTickEvent fires in both the START and END phases. Keeping only END runs the logic once
	 * per tick, so every counter below moves by exactly 1 per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It runs the same logic as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each read uses orElse with a fresh PlayerVariables, and each write goes through orElse(null)
	 * with a null check or through ifPresent. So when the capability is absent, the reads see
	 * default values and every write is skipped.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// With no entity there is no capability to read, so the method stops before any step runs.
		if (entity == null)
			return;
		// Core just equipped: take 3 notches, spilling what doesn't fit into overcharge
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienenucleodesaviavida == true
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).nucleodesaviavidapuede == false) {
			// Chooses where the 3 notches go. With muescas 10 and muescasquetienepuesto 8, the
			// test is 8 > 7, so the overflow path runs. If fewer than 3 slots are free and
			// tienesobrecarga is already true, neither branch runs, nucleodesaviavidapuede stays
			// false, and the same test repeats on the next tick.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 3
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga == false) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// This must run before the next block overwrites muescasquetienepuesto, because
						// it reads the old value. For example, with muescas 10 and
						// muescasquetienepuesto 9, one slot is free, so 3 - (10 - 9) = 2 notches
						// go to overcharge and muescasquetienepuesto becomes 10.
						_vars.sobrecargamuescas = 3 - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas
								- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto);
						_vars.markSyncDirty();
					}
				}
				{
					// Fills every slot, so together with the previous block the 3 notches are
					// split between free slots and sobrecargamuescas. With muescas 10 and
					// muescasquetienepuesto 8, that is 2 slots and 1 overcharge notch.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas;
						_vars.markSyncDirty();
					}
				}
				{
					// Setting the flag marks the notches as booked, so this branch stops matching
					// on later ticks while tienenucleodesaviavida stays true.
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.nucleodesaviavidapuede = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 3) {
				{
					// Reached when at least 3 slots are free. For example, with muescas 10 and
					// muescasquetienepuesto 7, 7 <= 7 holds, the count becomes 10, and
					// sobrecargamuescas is left untouched.
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.nucleodesaviavidapuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto + 3;
						_vars.markSyncDirty();
					}
				}
			}
		// Core just removed: give back its 3 notches, draining overcharge first
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienenucleodesaviavida == false
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).nucleodesaviavidapuede == true) {
			// The return path depends on tienesobrecarga, which this method never sets. It reads
			// the flag as it stands in the capability.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga == true) {
				// When overcharge alone covers the 3 notches, only it shrinks. For example, 5
				// becomes 2 and muescasquetienepuesto is unchanged.
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 3 >= 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 3;
							_vars.markSyncDirty();
						}
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.nucleodesaviavidapuede = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 3 < 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							// Overcharge covers only part of the 3 notches, and the rest comes off
							// the placed count. For example, with sobrecargamuescas 2,
							// muescasquetienepuesto drops by 1. It reads sobrecargamuescas before
							// the next block zeroes it.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
									- (3 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas);
							_vars.markSyncDirty();
						}
					}
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							// The remainder was already charged against muescasquetienepuesto
							// above, so the overcharge is fully used up.
							_vars.sobrecargamuescas = 0;
							_vars.markSyncDirty();
						}
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.nucleodesaviavidapuede = _setval;
							capability.markSyncDirty();
						});
					}
				}
			} else {
				{
					// Without the overcharge flag, all 3 notches come straight off the placed
					// count. For example, 10 becomes 7.
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.nucleodesaviavidapuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto - 3;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// Clamps a negative timer to 0, so that the == 0 checks in the effect-end block can still
		// match.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida < 0) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tiempoNUCLEOdesaviavida = 0;
					_vars.markSyncDirty();
				}
			}
		}
		// Clamps a negative cooldown to 0, because activation requires the cooldown to be exactly
		// 0.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoderecargaNUCLEOdesaviavida < 0) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tiempoderecargaNUCLEOdesaviavida = 0;
					_vars.markSyncDirty();
				}
			}
		}
		// Activation: 3600 ticks of effect and 8 extra hearts
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoderecargaNUCLEOdesaviavida == 0
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).nucleodesaviavidapuede == true
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).permitirusarNUCLEOdesaviavida == true) {
			{
				// nucleodesaviavidapuede is true here, so the countdown block further down drops
				// the timer to 3599 in this same call.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tiempoNUCLEOdesaviavida = 3600;
					_vars.markSyncDirty();
				}
			}
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					// Adds to the current value rather than setting it, so anything left over from
					// before stacks with the new 8.
					_vars.corazonesdesabiavida = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazonesdesabiavida + 8;
					_vars.markSyncDirty();
				}
			}
			{
				// Clearing the flag blocks a second activation while the timer runs. Once the
				// timer is 0 again, this cleared flag is what lets the effect-end block fire.
				boolean _setval = false;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.permitirusarNUCLEOdesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Effect ended: start the cooldown and unequip the core
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida == 0
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).permitirusarNUCLEOdesaviavida == false) {
			{
				// The countdown block later in this call lowers it to 5418 right away. That is 270
				// total seconds, shown as 4 minutes 30 seconds.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tiempoderecargaNUCLEOdesaviavida = 5419;
					_vars.markSyncDirty();
				}
			}
			{
				// Setting the flag back to true makes this block fire only once per effect. It
				// also lets activation happen again after the cooldown, provided the notches are
				// booked.
				boolean _setval = true;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.permitirusarNUCLEOdesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
			{
				// nucleodesaviavidapuede is still true, so on the next call the return branch at
				// the top gives the 3 notches back and sets it false. Activation then waits until
				// tienenucleodesaviavida is true again.
				boolean _setval = false;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienenucleodesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// All extra hearts lost: end the effect early
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida > 0
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazonesdesabiavida == 0) {
			{
				// Needs corazonesdesabiavida to be exactly 0 while the timer runs. The effect-end
				// block has already run in this call, so the cooldown starts on the next call. For
				// example, if the hearts reach 0 at the 2250 step, the timer is zeroed one call
				// later and the cooldown starts the call after that.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tiempoNUCLEOdesaviavida = 0;
					_vars.markSyncDirty();
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.permitirusarNUCLEOdesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienenucleodesaviavida = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// One extra heart fades every 450 ticks
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida == 3150
				|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida == 2700
				|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida == 2250
				|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida == 1800
				|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida == 1350
				|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida == 900
				|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida == 450
				|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida == 1) {
			{
				// There are eight trigger values, matching the 8 added on activation, and 3150 is
				// 450 ticks after 3600. The last step is at 1, not 0, because this check runs
				// before the countdown below. So the eighth heart is removed in the same call that
				// takes the timer from 1 to 0.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.corazonesdesabiavida = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).corazonesdesabiavida - 1;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).nucleodesaviavidapuede == true
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida > 0) {
			{
				// The effect timer only counts down while the notches are booked. If
				// nucleodesaviavidapuede turns false mid-effect, the timer pauses and the heart
				// steps above stop being reached.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tiempoNUCLEOdesaviavida = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida - 1;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoderecargaNUCLEOdesaviavida > 0) {
			{
				// Unlike the effect timer, the cooldown runs down whatever the notch state is.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.tiempoderecargaNUCLEOdesaviavida = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoderecargaNUCLEOdesaviavida
							- 1;
					_vars.markSyncDirty();
				}
			}
		}
		// GUI countdown: ticks to minutes and seconds
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoderecargaNUCLEOdesaviavida != 0) {
			{
				// Converts ticks to whole seconds at 20 ticks per second. For example, 5418 ticks
				// give 270 seconds.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.GUINUCLEOdesaviavidasegundostotales = Math.floor((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoderecargaNUCLEOdesaviavida / 20);
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida != 0) {
			{
				// Placed after the cooldown block, so when both counters are nonzero the effect
				// timer wins. When both are 0, neither block runs and the total keeps the last
				// value written.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.GUINUCLEOdesaviavidasegundostotales = Math.floor((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempoNUCLEOdesaviavida / 20);
					_vars.markSyncDirty();
				}
			}
		}
		{
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				// For example, 270 seconds gives 4 minutes here and 30 seconds in the next block. 3600
				// ticks gives 180 seconds, shown as 3 minutes and 0 seconds.
				_vars.GUINUCLEOdesaviavidaminutos = Math.floor((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).GUINUCLEOdesaviavidasegundostotales / 60);
				_vars.markSyncDirty();
			}
		}
		{
			// Gives the seconds left over after whole minutes. For example, a timer of 3599 ticks
			// gives 179 total seconds, shown as 2 minutes and 59 seconds.
			HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				_vars.GUINUCLEOdesaviavidasegundos = Math.floor((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).GUINUCLEOdesaviavidasegundostotales % 60);
				_vars.markSyncDirty();
			}
		}
	}
}
