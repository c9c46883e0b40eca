/*
 * Keeps notch bookkeeping in step with tienefuerzairrompible on every player tick, and grants a
 * short mob effect while fuerzairrompiblepuede is set. It uses the same reserve-and-release
 * arithmetic on muescas, muescasquetienepuesto, sobrecargamuescas and tienesobrecarga as the other
 * charm procedure. There is no broken flag here, so it has only two transitions: reserve 3 notches
 * when the flag turns on, and release them when it turns off.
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
public class PuestoFuerzaIrrompibleProcedure {
	/**
	 * Only the END phase is handled, giving one run per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same transitions outside the tick event, with no event attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Reads fall back to a new PlayerVariables when the capability is absent, and writes are then
	 * skipped.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reserve transition: tienefuerzairrompible is set but fuerzairrompiblepuede is not yet
		// set.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienefuerzairrompible
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).fuerzairrompiblepuede) {
			// Not enough free notches: the missing ones go to the overcharge counter
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
					> (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 3
					&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// Records the shortfall, e.g. muescas 4 and muescasquetienepuesto 3 give 3
						// - 1 = 2. It must read muescasquetienepuesto before the next block
						// overwrites it with muescas.
						_vars.sobrecargamuescas = 3 - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas
								- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto);
						_vars.markSyncDirty();
					}
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas;
						_vars.markSyncDirty();
					}
				}
				{
					// Setting fuerzairrompiblepuede stops the reserve transition from matching
					// again, so the 3 notches are taken once.
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.fuerzairrompiblepuede = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
					<= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 3) {
				{
					// Enough free room: add 3, e.g. 1 becomes 4 with muescas 4. If room is short
					// while tienesobrecarga is already set, neither branch runs and
					// fuerzairrompiblepuede stays false until a later tick.
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.fuerzairrompiblepuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
								+ 3;
						_vars.markSyncDirty();
					}
				}
			}
		} else if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienefuerzairrompible
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).fuerzairrompiblepuede) {
			// Release transition when the flag is cleared: the 3 notches come from
			// sobrecargamuescas first when tienesobrecarga is set.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 3 >= 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas
									- 3;
							_vars.markSyncDirty();
						}
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.fuerzairrompiblepuede = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 3 < 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							// Partial cover: e.g. sobrecargamuescas 2 and muescasquetienepuesto 4
							// give 4 - (3 - 2) = 3. The zeroing below must come after this read.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
									- (3 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas);
							_vars.markSyncDirty();
						}
					}
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							_vars.sobrecargamuescas = 0;
							_vars.markSyncDirty();
						}
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.fuerzairrompiblepuede = _setval;
							capability.markSyncDirty();
						});
					}
				}
			} else {
				{
					// No overcharge: subtract all 3 from muescasquetienepuesto.
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.fuerzairrompiblepuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
								- 3;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// Checked after the transitions, so a change made this tick applies at once. The 10-tick
		// effect at amplifier 0 is renewed every tick and goes only to living entities for which
		// the level check passes.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).fuerzairrompiblepuede) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
		}
	}
}
