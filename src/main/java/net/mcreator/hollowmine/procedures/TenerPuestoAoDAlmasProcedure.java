/*
 * Keeps a player's alma and muescas bookkeeping consistent on every tick. First it caps alma by
 * the vasijas count. Then it charges or refunds muescas when tieneatrapaalmas or tienedevoraalmas
 * changes, and finally it sets subirAlma from which of the two is active. The three stages run in
 * order within one call, so later stages see values changed earlier in the same tick. The
 * atrapaalmaspuede and devoraalmaspuede flags record that a cost was already applied, so each
 * equip or unequip is charged once rather than on every tick. Reads fall back to a fresh
 * PlayerVariables when the capability is absent, and writes are then skipped.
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
 * Registration on the Forge event bus is what makes onPlayerTick run without any explicit call.
 */
@Mod.EventBusSubscriber
public class TenerPuestoAoDAlmasProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, and filtering to END runs the
		// logic once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the logic never reads the event argument, so it
	 * behaves exactly like the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Caps alma at 21 + 7 × vasijas for vasijas 0 to 3. For example, vasijas 2 with alma 40
		// drops alma to 35, while alma 30 is left as is. Any other vasijas value leaves alma
		// uncapped.
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).vasijas == 3 && entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).alma > 42) {
			{
				// orElse(null) yields null when the capability is absent, so the write is skipped
				// instead of landing on a throwaway default instance.
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.alma = 42;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).vasijas == 2 && entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).alma > 35) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.alma = 35;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).vasijas == 1 && entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).alma > 28) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.alma = 28;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).vasijas == 0 && entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).alma > 21) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.alma = 21;
					_vars.markSyncDirty();
				}
			}
		}
		// Equip transition: tieneatrapaalmas is set but its cost is not yet applied, as shown by
		// atrapaalmaspuede being false. Once atrapaalmaspuede turns true this branch stops
		// matching, so the 2 muescas are charged only once.
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tieneatrapaalmas
				&& !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).atrapaalmaspuede) {
			// With fewer than 2 free muescas (muescas - muescasquetienepuesto) and tienesobrecarga
			// false, the shortfall goes into sobrecargamuescas. If tienesobrecarga is true and
			// fewer than 2 are free, neither branch matches, so atrapaalmaspuede stays false and
			// the check repeats on later ticks.
			if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto > entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - 2
					&& !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienesobrecarga) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// This must run before the next line overwrites muescasquetienepuesto. Example:
						// muescas 5, used 4, free 1, so sobrecarga = 2 - 1 = 1 and used becomes 5.
						_vars.sobrecargamuescas = (2 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto));
						_vars.muescasquetienepuesto = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas;
						_vars.atrapaalmaspuede = true;
						_vars.markSyncDirty();
					}
				}
			} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto <= entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - 2) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// With at least 2 free the cost fits directly: muescas 6 and used 3
						// becomes used 5, and sobrecargamuescas is untouched.
						_vars.atrapaalmaspuede = true;
						_vars.muescasquetienepuesto = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto + 2;
						_vars.markSyncDirty();
					}
				}
			}
		} else if (!entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tieneatrapaalmas
				&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).atrapaalmaspuede) {
			// Unequip transition (tieneatrapaalmas false, atrapaalmaspuede still true): the 2
			// muescas are returned once. They come from sobrecargamuescas first when
			// tienesobrecarga is set, and otherwise from muescasquetienepuesto.
			if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienesobrecarga) {
				// When sobrecargamuescas covers the full 2, only it shrinks: 3 becomes 1, and
				// muescasquetienepuesto stays as it was.
				if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).sobrecargamuescas - 2 >= 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							_vars.sobrecargamuescas = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).sobrecargamuescas - 2;
							_vars.atrapaalmaspuede = false;
							_vars.markSyncDirty();
						}
					}
				} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).sobrecargamuescas - 2 < 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							// The part sobrecargamuescas cannot cover comes off
							// muescasquetienepuesto: sobrecarga 1 and used 5 give used 5 - (2 - 1)
							// = 4 and sobrecarga 0.
							_vars.muescasquetienepuesto = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto
									- (2 - entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).sobrecargamuescas);
							_vars.sobrecargamuescas = 0;
							_vars.atrapaalmaspuede = false;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// Without tienesobrecarga the full 2 comes straight off
						// muescasquetienepuesto, mirroring the +2 on equip.
						_vars.atrapaalmaspuede = false;
						_vars.muescasquetienepuesto = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto - 2;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// Same equip and unequip bookkeeping for devoraalmas, with a cost of 4 and its own
		// devoraalmaspuede marker. It runs after the atrapaalmas block, so it sees
		// muescasquetienepuesto as already changed this tick.
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienedevoraalmas
				&& !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).devoraalmaspuede) {
			if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto > entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - 4
					&& !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienesobrecarga) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// Example: muescas 6, used 3, free 3, so sobrecarga grows by 4 - 3 = 1
						// and used becomes 6.
						_vars.sobrecargamuescas = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).sobrecargamuescas + (4 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto));
						_vars.muescasquetienepuesto = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas;
						_vars.devoraalmaspuede = true;
						_vars.markSyncDirty();
					}
				}
			} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto <= entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescas - 4) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.devoraalmaspuede = true;
						// With at least 4 free: muescas 8 and used 2 becomes used 6.
						_vars.muescasquetienepuesto = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto + 4;
						_vars.markSyncDirty();
					}
				}
			}
		} else if (!entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienedevoraalmas
				&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).devoraalmaspuede) {
			if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).tienesobrecarga) {
				// sobrecargamuescas 5 becomes 1, and muescasquetienepuesto is unchanged.
				if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).sobrecargamuescas - 4 >= 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							_vars.sobrecargamuescas = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).sobrecargamuescas - 4;
							_vars.devoraalmaspuede = false;
							_vars.markSyncDirty();
						}
					}
				} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).sobrecargamuescas - 4 < 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							// sobrecarga 3 and used 6 give used 6 - (4 - 3) = 5 and sobrecarga 0.
							_vars.muescasquetienepuesto = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto
									- (4 - entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).sobrecargamuescas);
							_vars.sobrecargamuescas = 0;
							_vars.devoraalmaspuede = false;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.devoraalmaspuede = false;
						// The full 4 comes off muescasquetienepuesto, mirroring the +4 on equip.
						_vars.muescasquetienepuesto = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).muescasquetienepuesto - 4;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// subirAlma is chosen from the flags as left by both blocks above: 4 when both are true, 3
		// for devoraalmaspuede alone, 2 for atrapaalmaspuede alone, 1 for neither. It is rewritten
		// and marked dirty on every tick where the capability is present, even when unchanged.
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).atrapaalmaspuede
				&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).devoraalmaspuede) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.subirAlma = 4;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).devoraalmaspuede) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.subirAlma = 3;
					_vars.markSyncDirty();
				}
			}
		} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables()).atrapaalmaspuede) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.subirAlma = 2;
					_vars.markSyncDirty();
				}
			}
		} else {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.subirAlma = 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
