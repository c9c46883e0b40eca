/*
 * On the end phase of each player tick, this charges or refunds a cost of 2 against the player's
 * capability counters whenever tienefuriadeloscaidos and furiadeloscaidospuede disagree.
 * furiadeloscaidospuede records whether the cost is currently charged. The charge goes into
 * muescasquetienepuesto, and any part that does not fit under muescas spills into
 * sobrecargamuescas. The refund takes from sobrecargamuescas first when tienesobrecarga is set.
 * While the flag is on, a short effect is renewed, and it grows stronger at lower m_21223_ values.
 */
package net.mcreator.hollowmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PuestoFuriaDeLosCaidosProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the bookkeeping runs once per tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers that have no event. The event argument is never read, so
	 * this behaves like the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This is the charge transition: tienefuriadeloscaidos is set but the cost has not yet
		// been recorded.
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).tienefuriadeloscaidos
				&& !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).furiadeloscaidospuede) {
			// This covers fewer than 2 free units (muescas minus muescasquetienepuesto) with no
			// overload. If neither this nor the next condition holds (too few free units while
			// tienesobrecarga is set), nothing changes and the check repeats next tick.
			if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescasquetienepuesto > entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescas - 2
					&& !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).tienesobrecarga) {
				{
					// Writes use orElse(null), so nothing is stored when the capability is absent.
					// Reads fall back to a fresh default PlayerVariables.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// The shortfall must be computed before muescasquetienepuesto is
						// overwritten below; in the reverse order the result would always be 2.
						// Example: muescas 5 and muescasquetienepuesto 4 give 2 - (5 - 4) = 1, and
						// muescasquetienepuesto then becomes 5.
						_vars.sobrecargamuescas = 2
								- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescas
										- entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescasquetienepuesto);
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas;
						_vars.furiadeloscaidospuede = true;
						_vars.markSyncDirty();
					}
				}
			} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescasquetienepuesto <= entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescas
					- 2) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// With at least 2 free units the full cost is charged. For example,
						// muescasquetienepuesto 2 with muescas 5 becomes 4.
						_vars.furiadeloscaidospuede = true;
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
								.muescasquetienepuesto + 2;
						_vars.markSyncDirty();
					}
				}
			}
		} else if (!entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).tienefuriadeloscaidos
				&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).furiadeloscaidospuede) {
			// This is the refund transition: tienefuriadeloscaidos is gone but the cost is still
			// recorded. With tienesobrecarga set, the refund is drawn from sobrecargamuescas
			// first.
			if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).tienesobrecarga) {
				// When sobrecargamuescas holds at least 2, it covers the whole refund, and
				// muescasquetienepuesto is left unchanged.
				if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).sobrecargamuescas - 2 >= 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
									.sobrecargamuescas - 2;
							_vars.furiadeloscaidospuede = false;
							_vars.markSyncDirty();
						}
					}
				} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).sobrecargamuescas - 2 < 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							// The part sobrecargamuescas cannot cover comes off
							// muescasquetienepuesto. For example, sobrecargamuescas 1 takes 2 - 1
							// = 1 off muescasquetienepuesto, and the overflow is then reset to 0.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto
									- (2 - entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).sobrecargamuescas);
							_vars.sobrecargamuescas = 0;
							_vars.furiadeloscaidospuede = false;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// Without an overload, the full 2 comes straight off
						// muescasquetienepuesto.
						_vars.furiadeloscaidospuede = false;
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
								.muescasquetienepuesto - 2;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// This runs after the bookkeeping, so it applies on the same tick the flag turns on. The
		// effect lasts 10 ticks and is renewed every tick, and renewal stops once the flag clears.
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).furiadeloscaidospuede) {
			// 3 to 4 health gives strength II, below 3 strength III. Non-living entities yield -1
			// but then fail the inner instanceof check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 3) {
				// The effect is added only when m_5776_ of the entity's m_9236_ returns false. The
				// two false arguments are MobEffectInstance's ambient and visible flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, (false), (false)));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3) {
				// This gives amplifier 2 instead of 1. A value of exactly 3 goes to the first
				// branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2, (false), (false)));
			}
		}
	}
}
