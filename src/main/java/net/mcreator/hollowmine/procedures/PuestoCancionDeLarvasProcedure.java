/*
 * Charges or refunds one notch for the item flagged by tienecanciondelarvas, checked once per
 * player tick at the END phase, and keeps the counts in the player's HollowmineModVariables
 * capability. The canciondelarvaspuede flag latches the charge: it is set when the cost is applied
 * and cleared when it is refunded, so ticks in between change nothing. The free notches are
 * muescas minus muescasquetienepuesto. If a charge does not fit in them, the part left over is
 * recorded as sobrecargamuescas, and a refund takes from that overflow before it lowers
 * muescasquetienepuesto. Every read falls back to a default PlayerVariables and every write goes
 * through ifPresent with markSyncDirty, so a player without the capability is left unchanged.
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
 * Registered on the Forge event bus, so onPlayerTick receives each player tick event with no
 * further setup.
 */
@Mod.EventBusSubscriber
public class PuestoCancionDeLarvasProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, and filtering to END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers without an event run the same check, passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Charge case: the item is held but its notch has not been taken yet. When the two
		// booleans agree, neither this branch nor the refund below runs.
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienecanciondelarvas)
				&& !(((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).canciondelarvaspuede))) {
			// Fewer than one notch is free and no overload is active yet. If tienesobrecarga is
			// already true here, neither inner branch runs and the latch stays clear, so the same
			// check repeats on the next tick.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 1
					&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				{
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.canciondelarvaspuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					// This must run before muescasquetienepuesto is raised to muescas below,
					// because it reads the old value. It overwrites any earlier sobrecargamuescas
					// instead of adding to it. Example: muescas 3 and 3 used gives 1 - (3 - 3) = 1
					// notch of overflow.
					double _setval = 1 - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas
							- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto);
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.sobrecargamuescas = _setval;
						capability.markSyncDirty();
					});
				}
				{
					// Caps the used count at the total, and the part that did not fit stays in
					// sobrecargamuescas.
					double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.muescasquetienepuesto = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 1) {
				{
					// Enough room: muescas 3 with 2 used passes 2 <= 2, and the used count becomes
					// 3 with no overflow.
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.canciondelarvaspuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto + 1;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.muescasquetienepuesto = _setval;
						capability.markSyncDirty();
					});
				}
			}
		} else if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienecanciondelarvas
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).canciondelarvaspuede) {
			// Refund case: with an overload active, the notch comes back from sobrecargamuescas
			// first.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 1 >= 0) {
					{
						// Example: overflow 1 becomes 0 and muescasquetienepuesto is left
						// unchanged.
						double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 1;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.sobrecargamuescas = _setval;
							capability.markSyncDirty();
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.canciondelarvaspuede = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 1 < 0) {
					{
						// Overflow below one covers only part of the refund, so the rest, 1 minus
						// the overflow, comes off the used count. This reads sobrecargamuescas
						// before the next block zeroes it. Example: 3 used with overflow 0 gives 3
						// - (1 - 0) = 2.
						double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
								- (1 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas);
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
							capability.canciondelarvaspuede = _setval;
							capability.markSyncDirty();
						});
					}
				}
			} else {
				{
					// Without an overload, clearing the latch and subtracting one reverses the
					// plain charge made above.
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.canciondelarvaspuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto - 1;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.muescasquetienepuesto = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
	}
}
