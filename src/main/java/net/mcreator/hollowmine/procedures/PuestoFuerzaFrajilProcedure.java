/*
 * Keeps the player's notch bookkeeping in step with the tienefuerzafrajil flag once per player
 * tick, and grants a short mob effect while fuerzafrajilpuede is set. The tick handler passes each
 * player to execute. Execute compares tienefuerzafrajil, fuerzafrajilpuede and fuerzafrajilroto to
 * pick one of three transitions: reserve, release, or unequip after breaking. Reserving adds 3 to
 * muescasquetienepuesto. If too few notches are free, it instead caps that counter at muescas and
 * records the shortfall in sobrecargamuescas. Both release paths subtract the same 3, taking them
 * from sobrecargamuescas first when tienesobrecarga is set. All state lives in the PlayerVariables
 * capability, and each write calls markSyncDirty.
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
public class PuestoFuerzaFrajilProcedure {
	/**
	 * Only the END phase is handled, so the logic runs once per tick for each player instead of
	 * once for START and once for END.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event; runs the same transitions with no event
	 * attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every read fetches the capability again and falls back to a new PlayerVariables when it is
	 * absent. Writes go through orElse(null) or ifPresent and are skipped in that case, so an
	 * entity without the capability is never changed. Because reads fetch again, a read that comes
	 * after a write in this method sees the new value.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// First transition: tienefuerzafrajil is set, but fuerzafrajilpuede is not and
		// fuerzafrajilroto is clear, so the 3 notches have not been reserved yet.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienefuerzafrajil
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).fuerzafrajilpuede
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).fuerzafrajilroto) {
			// Not enough free notches: the missing ones go to the overcharge counter
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
					> (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 3
					&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// Shortfall is 3 minus the free notches. For example, muescas 5 and
						// muescasquetienepuesto 4 leave 1 free, so sobrecargamuescas becomes 2.
						// This must run before muescasquetienepuesto is overwritten below, because
						// it reads the old value.
						_vars.sobrecargamuescas = 3 - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas
								- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto);
						_vars.markSyncDirty();
					}
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						// Caps the counter at muescas, e.g. 4 becomes 5; only the free notches are
						// added here, and the rest of the 3 are held in sobrecargamuescas.
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas;
						_vars.markSyncDirty();
					}
				}
				{
					// Setting fuerzafrajilpuede keeps the first transition from matching on later
					// ticks, so the notches are not reserved twice.
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.fuerzafrajilpuede = _setval;
						capability.markSyncDirty();
					});
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescasquetienepuesto
					<= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).muescas - 3) {
				{
					// Enough free notches: e.g. muescas 6 and muescasquetienepuesto 2 satisfy 2 <=
					// 3, so the counter becomes 5. If neither condition holds (too few free
					// notches while tienesobrecarga is already set), nothing changes.
					// fuerzafrajilpuede then stays false and the check repeats next tick.
					boolean _setval = true;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.fuerzafrajilpuede = _setval;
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
		} else if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienefuerzafrajil
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).fuerzafrajilpuede
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).fuerzafrajilroto) {
			// Second transition: tienefuerzafrajil was cleared while fuerzafrajilpuede is still
			// set and the charm is not broken, so the 3 notches are released. With tienesobrecarga
			// set, they come out of sobrecargamuescas first.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				// Overcharge covers all 3: e.g. sobrecargamuescas 5 becomes 2 and
				// muescasquetienepuesto is left as is.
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
							capability.fuerzafrajilpuede = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 3 < 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							// Overcharge covers only part, so the rest comes off
							// muescasquetienepuesto. For example, sobrecargamuescas 2 and
							// muescasquetienepuesto 5 give 5 - (3 - 2) = 4. This reads
							// sobrecargamuescas before it is zeroed below; swapping the two steps
							// would subtract the full 3.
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
							capability.fuerzafrajilpuede = _setval;
							capability.markSyncDirty();
						});
					}
				}
			} else {
				{
					// Without tienesobrecarga, all 3 notches come off muescasquetienepuesto
					// directly.
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.fuerzafrajilpuede = _setval;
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
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienefuerzafrajil
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).fuerzafrajilpuede
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).fuerzafrajilroto) {
			// The charm broke while equipped: unequip it and free its notches
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tienesobrecarga) {
				// Same release arithmetic as the second transition, plus clearing
				// tienefuerzafrajil; fuerzafrajilroto is left set.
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
						// Clearing both tienefuerzafrajil and fuerzafrajilpuede means none of the
						// three transitions matches on the next tick, so the release happens once.
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.tienefuerzafrajil = _setval;
							capability.markSyncDirty();
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.fuerzafrajilpuede = _setval;
							capability.markSyncDirty();
						});
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas - 3 < 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							// Same order rule as the second transition: sobrecargamuescas is read
							// here before it is zeroed.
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
							capability.tienefuerzafrajil = _setval;
							capability.markSyncDirty();
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.fuerzafrajilpuede = _setval;
							capability.markSyncDirty();
						});
					}
				}
			} else {
				{
					// No overcharge: unequip and subtract the full 3 notches.
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.fuerzafrajilpuede = _setval;
						capability.markSyncDirty();
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.tienefuerzafrajil = _setval;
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
		// Runs after the transitions, so a reserve or release made this tick takes effect on the
		// same tick. The effect goes only to living entities for which the level check passes. It
		// uses MobEffects.f_19600_ at amplifier 0 for 10 ticks, with ambient and visible both
		// false. Because it is reapplied every tick, it lapses within 10 ticks of
		// fuerzafrajilpuede being cleared.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).fuerzafrajilpuede) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
		}
	}
}
