/*
 * Each player tick, this keeps a three-notch cost in step with the player's capability variables,
 * and melodiadespreocupadapuede records whether that cost is currently charged. When
 * tienemelodiadespreocupada is set and the cost is not charged, it adds 3 to
 * muescasquetienepuesto. If that would go past muescas and tienesobrecarga is clear, it instead
 * fills muescasquetienepuesto up to muescas and stores the excess in sobrecargamuescas. When the
 * flag is cleared but the cost is still charged, it removes the 3, taking them first from
 * sobrecargamuescas if tienesobrecarga is set.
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
 * Registered on the Forge event bus, so the static onPlayerTick handler below is called without
 * being wired up by hand.
 */
@Mod.EventBusSubscriber
public class PuestoMelodiaDespreocupadaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so it runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it takes the same path as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves all variables untouched.
		if (entity == null)
			return;
		// Apply branch: the flag is set but the cost has not been charged yet. Both sub-branches
		// set melodiadespreocupadapuede to true, so the cost is charged at most once until it is
		// removed again.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienemelodiadespreocupada
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).melodiadespreocupadapuede) {
			// Taking 3 more would go past muescas. Example: muescas 10 and 8 in use gives 8 > 7,
			// so this branch runs. If tienesobrecarga is already set, neither sub-branch runs,
			// melodiadespreocupadapuede stays false, and the check repeats on the next tick.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
					.orElse(new HollowmineModVariables.PlayerVariables())).muescas
					- 3.0 && !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				{
					// Each block fetches the capability again and writes only if it is present.
					// Without the capability, the reads see default values and nothing is stored.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// The overflow is 3 minus the free notches. For example, with muescas 10
						// and 9 in use, it is 3 - 1 = 2. It must be computed before the next block
						// overwrites muescasquetienepuesto.
						_vars.sobrecargamuescas = 3.0 - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas
								- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto);
						_vars.markSyncDirty();
					}
				}
				{
					// Caps the notches in use at exactly muescas, so the rest of the cost is held
					// in sobrecargamuescas.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas;
						_vars.markSyncDirty();
					}
				}
				{
					// Marks the cost as charged so this branch does not run again on the next
					// tick.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.melodiadespreocupadapuede = true;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
					.orElse(new HollowmineModVariables.PlayerVariables())).muescas
					- 3.0) {
				{
					// Enough free notches. With muescas 10 and 7 in use, 7 <= 7, so the full cost
					// is added and the notches in use become 10.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.melodiadespreocupadapuede = true;
						_vars.markSyncDirty();
					}
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// Reads the current value and adds 3, so it must not run twice for one
						// charge. The flag set just above stops it on later ticks.
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto + 3;
						_vars.markSyncDirty();
					}
				}
			}
		} else if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienemelodiadespreocupada
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).melodiadespreocupadapuede) {
			// Removal branch: the flag is cleared while the cost is still charged. When
			// tienesobrecarga is set, the overflow pays back first, before the notches in use.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				// An overflow of 3 or more covers the whole cost. Example: sobrecargamuescas 4
				// becomes 1 and muescasquetienepuesto stays the same.
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 3.0 >= 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 3.0;
							_vars.markSyncDirty();
						}
					}
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							_vars.melodiadespreocupadapuede = false;
							_vars.markSyncDirty();
						}
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 3.0 < 0) {
					{
						// An overflow below 3 covers only part of the cost.
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							// Only the part the overflow could not absorb is returned. For
							// example, with sobrecargamuescas 2, the notches in use drop by 1.
							// This reads sobrecargamuescas before the next block zeroes it.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto - (3
									- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas);
							_vars.markSyncDirty();
						}
					}
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							// The overflow has been used up, so it is set to 0 rather than left
							// negative.
							_vars.sobrecargamuescas = 0;
							_vars.markSyncDirty();
						}
					}
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							_vars.melodiadespreocupadapuede = false;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				{
					// No overflow, so the full 3 comes back off muescasquetienepuesto. Clearing
					// the flag first does no harm, because the subtraction below reads only
					// muescasquetienepuesto.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.melodiadespreocupadapuede = false;
						_vars.markSyncDirty();
					}
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// Example: 10 in use becomes 7, which reverses the plus 3 of the apply
						// branch.
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto - 3;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
