/*
 * On the end phase of each player tick, this charges or refunds a cost of 1 against the player's
 * capability counters whenever tienemaestrodesprints and maestrodesprintspuede disagree, following
 * the same charge and refund rules with 1 in place of 2. While maestrodesprintspuede is set and
 * estacurandoce is not, it renews the effect f_19596_ at amplifier 0. Separately, while
 * estacurandoce, formadeunnpuede and concentracionrapidapuede are all set, it renews the same
 * effect at amplifier 2. The two effect blocks never both run on one tick, because estacurandoce
 * decides between them.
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
public class PuestoMaestroDeSprintsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the work runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers without an event. The event argument is never read
	 * inside.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This is the charge transition: tienemaestrodesprints is set but maestrodesprintspuede
		// still shows no cost recorded.
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).tienemaestrodesprints
				&& !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).maestrodesprintspuede) {
			// This covers no free unit (muescasquetienepuesto is above muescas - 1) with no
			// overload. With too few free units and tienesobrecarga set, no branch runs and the
			// check repeats next tick.
			if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescasquetienepuesto > entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescas - 1
					&& !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).tienesobrecarga) {
				{
					// Writes use orElse(null) and are skipped when the capability is absent. Reads
					// fall back to a fresh default PlayerVariables.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// This line must run before muescasquetienepuesto is overwritten;
						// otherwise the difference is 0 and the result is always 1. Example:
						// muescas 4 and muescasquetienepuesto 4 give 1 - 0 = 1 overflow, and
						// muescasquetienepuesto stays at 4.
						_vars.sobrecargamuescas = 1
								- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescas
										- entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescasquetienepuesto);
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas;
						_vars.maestrodesprintspuede = true;
						_vars.markSyncDirty();
					}
				}
			} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescasquetienepuesto <= entity
					.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).muescas
					- 1) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// With at least one free unit the cost is charged fully. For example,
						// muescasquetienepuesto 3 with muescas 4 becomes 4.
						_vars.maestrodesprintspuede = true;
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
								.muescasquetienepuesto + 1;
						_vars.markSyncDirty();
					}
				}
			}
		} else if (!entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).tienemaestrodesprints
				&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).maestrodesprintspuede) {
			// This is the refund transition. With tienesobrecarga set, sobrecargamuescas pays
			// first.
			if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).tienesobrecarga) {
				// When sobrecargamuescas holds at least 1, the refund comes only out of it, and
				// muescasquetienepuesto is untouched.
				if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).sobrecargamuescas - 1 >= 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
									.sobrecargamuescas - 1;
							_vars.maestrodesprintspuede = false;
							_vars.markSyncDirty();
						}
					}
				} else if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).sobrecargamuescas - 1 < 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							// Here sobrecargamuescas is below 1, so 1 - sobrecargamuescas comes
							// off muescasquetienepuesto. For example, 0 removes 1 and a negative
							// value removes more. The overflow then resets to 0.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto
									- (1 - entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).sobrecargamuescas);
							_vars.sobrecargamuescas = 0;
							_vars.maestrodesprintspuede = false;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// Without an overload, 1 comes straight off muescasquetienepuesto.
						_vars.maestrodesprintspuede = false;
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
								.muescasquetienepuesto - 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// The effect lasts 10 ticks and is renewed every tick while this condition holds, so it
		// stays up continuously. It is added only when m_5776_ of m_9236_ returns false. The false
		// arguments are ambient and visible.
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).maestrodesprintspuede
				&& !entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).estacurandoce) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, (false), (false)));
		}
		// This condition does not check maestrodesprintspuede, so it can grant amplifier 2 even
		// when the cost above is not charged. Because it requires estacurandoce, it excludes the
		// amplifier 0 block.
		if (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).estacurandoce
				&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).formadeunnpuede
				&& entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new).concentracionrapidapuede) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, (false), (false)));
		}
	}
}
