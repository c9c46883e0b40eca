/*
 * Charges or refunds two notches for the item flagged by codiciafrajiltiene, checked once per
 * player tick at the END phase, and keeps the counts in the player's HollowmineModVariables
 * capability. codiciafrajilpuede latches the charge so that it is applied once and refunded once.
 * sobrecargamuescas holds the part of a charge that did not fit in the free notches, which are
 * muescas minus muescasquetienepuesto. While codiciafrajilroto is set, only the third branch can
 * act: it refunds the two notches and also clears codiciafrajiltiene. All reads fall back to a
 * default PlayerVariables and all writes go through ifPresent with markSyncDirty, so a player
 * without the capability is left unchanged.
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
public class PuestoCodiciaFrajilProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same logic for callers that have no event, passing null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Charge case: the item is held, its notches are not yet taken, and codiciafrajilroto is
		// clear.
		if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajiltiene)
				&& !(((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajilpuede))
				&& !(((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajilroto))) {
			// Fewer than two notches are free and no overload is active, for example muescas 3
			// with 2 used, where 2 > 1. If tienesobrecarga is already true with fewer than two
			// free, neither inner branch runs. The latch then stays clear until a later tick finds
			// room or finds the overload cleared.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto > (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2
					&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				{
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.codiciafrajilpuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					// This reads the used count before the block below raises it to muescas, and
					// it overwrites any earlier sobrecargamuescas instead of adding to it. With
					// muescas 3 and 2 used this gives 2 - (3 - 2) = 1 notch of overflow, and the
					// used count then becomes 3.
					double _setval = 2 - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas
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
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto <= (entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 2) {
				{
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.codiciafrajilpuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					// Two or more notches are free: muescas 3 with 1 used passes 1 <= 1, and the
					// used count becomes 3 with no overflow.
					double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto + 2;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.muescasquetienepuesto = _setval;
						capability.markSyncDirty();
					});
				}
			}
		} else if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajiltiene
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajilpuede
				&& !(((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajilroto))) {
			// Refund case: the overflow is paid back first, and only what it cannot cover comes
			// off the used count.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 2 >= 0) {
					{
						// An overflow of at least two absorbs the whole refund, for example
						// overflow 3 becomes 1 and the used count stays the same.
						double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 2;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.sobrecargamuescas = _setval;
							capability.markSyncDirty();
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.codiciafrajilpuede = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 2 < 0) {
					{
						// An overflow under two covers only part of the refund, so the rest, 2
						// minus the overflow, comes off the used count. This reads
						// sobrecargamuescas before the next block zeroes it. Example: 3 used with
						// overflow 1 gives 3 - (2 - 1) = 2.
						double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
								- (2 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas);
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
							capability.codiciafrajilpuede = _setval;
							capability.markSyncDirty();
						});
					}
				}
			} else {
				{
					// Without an overload, the latch is cleared and the full two notches come off
					// the used count, reversing the plain charge above.
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.codiciafrajilpuede = _setval;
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
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajiltiene
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajilpuede
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).codiciafrajilroto) {
			// Broken case: the item is still flagged as held and charged, but codiciafrajilroto is
			// set. It runs the same refund as above and also clears codiciafrajiltiene. Afterwards
			// both flags are false, so later ticks match no branch until codiciafrajiltiene is set
			// true again.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 2 >= 0) {
					{
						// Example: overflow 2 becomes 0 and the used count stays the same.
						double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 2;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.sobrecargamuescas = _setval;
							capability.markSyncDirty();
						});
					}
					{
						// Clearing codiciafrajiltiene as well as the latch is what sets this path
						// apart from the plain refund branch.
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.codiciafrajiltiene = _setval;
							capability.markSyncDirty();
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.codiciafrajilpuede = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 2 < 0) {
					{
						// This is computed before sobrecargamuescas is zeroed below. Example: 4
						// used with overflow 0 becomes 4 - (2 - 0) = 2.
						double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
								- (2 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas);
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
							capability.codiciafrajiltiene = _setval;
							capability.markSyncDirty();
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.codiciafrajilpuede = _setval;
							capability.markSyncDirty();
						});
					}
				}
			} else {
				{
					// Without an overload, both flags are cleared and the full two notches are
					// returned. The three writes can run in any order, because none of them reads
					// a value another one writes.
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.codiciafrajiltiene = _setval;
						capability.markSyncDirty();
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.codiciafrajilpuede = _setval;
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
	}
}
