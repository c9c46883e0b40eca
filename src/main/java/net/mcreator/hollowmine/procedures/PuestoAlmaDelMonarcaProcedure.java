/*
 * On each player tick, shifts muescasquetienepuesto by 5 when tienealmadelmonarca and
 * almadelmonarcapuede disagree, and while almadelmonarcapuede is true adds one alma every 180
 * ticks. onPlayerTick forwards only the END phase. The public execute overload runs the same logic
 * without an event. Each switch branch sets almadelmonarcapuede to match tienealmadelmonarca so it
 * does not repeat on later ticks. The one exception is a case in the first branch that changes
 * nothing and is retried on each tick.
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
public class PuestoAlmaDelMonarcaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END, so filtering keeps the update to one run
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The event argument plays no part in the logic, so passing null is harmless.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienealmadelmonarca == true
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).almadelmonarcapuede == false) {
			// Fewer than 5 free notches and no tienesobrecarga: the overflow goes into
			// sobrecargamuescas and muescasquetienepuesto is capped at muescas. For example,
			// muescas 11 and muescasquetienepuesto 8 gives 8 > 6, so sobrecargamuescas = 5 - 3 = 2
			// and muescasquetienepuesto = 11.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 5
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga == false) {
				{
					// This must run before muescasquetienepuesto is overwritten, because it reads
					// the old value.
					double _setval = 5 - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas
							- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto);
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
						capability.almadelmonarcapuede = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 5) {
				{
					// With at least 5 free notches the full 5 is added, so muescas 11 and
					// muescasquetienepuesto 6 gives 11. With too few notches and tienesobrecarga
					// true neither branch matches.
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.almadelmonarcapuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto + 5;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.muescasquetienepuesto = _setval;
						capability.markSyncDirty();
					});
				}
			}
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienealmadelmonarca == false
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).almadelmonarcapuede == true) {
			// Removal with tienesobrecarga takes the 5 from sobrecargamuescas first and any
			// remainder from muescasquetienepuesto.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga == true) {
				// sobrecargamuescas covers all 5, so only it shrinks (for example, 7 becomes 2).
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 5 >= 0) {
					{
						double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 5;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.sobrecargamuescas = _setval;
							capability.markSyncDirty();
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.almadelmonarcapuede = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 5 < 0) {
					{
						// The shortfall 5 - sobrecargamuescas comes off muescasquetienepuesto
						// before sobrecargamuescas is zeroed. For example, 2 and 11 give 11 - 3 =
						// 8, which undoes the first branch's example.
						double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
								- (5 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas);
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
							capability.almadelmonarcapuede = _setval;
							capability.markSyncDirty();
						});
					}
				}
			} else {
				{
					// Without tienesobrecarga the full 5 is subtracted, whatever sobrecargamuescas
					// holds.
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.almadelmonarcapuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto - 5;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.muescasquetienepuesto = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
		// This runs after the switch branches in the same call, so counting starts on the tick
		// almadelmonarcapuede becomes true.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).almadelmonarcapuede == true) {
			// At 180 with alma below 21, one alma is granted and the counter resets. The increment
			// below lifts the counter to 1 in the same call, so grants come every 180 ticks. With
			// alma at 21 or more the counter waits at 180.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocuraalmadelmonarca == 180
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).alma < 21) {
				{
					double _setval = 0;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.tiempocuraalmadelmonarca = _setval;
						capability.markSyncDirty();
					});
				}
				{
					double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).alma + 1;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.alma = _setval;
						capability.markSyncDirty();
					});
				}
			}
			// In this file the counter is only reset to 0 or raised by 1 below 180, so from a
			// whole-number start it stops at 180 for the equality test.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocuraalmadelmonarca < 180) {
				{
					double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempocuraalmadelmonarca + 1;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.tiempocuraalmadelmonarca = _setval;
						capability.markSyncDirty();
					});
				}
			}
		}
	}
}
