/*
 * Keeps a charm-style slot ledger in the player's HollowmineModVariables and raises or lowers the
 * base max_health attribute by 4 when the tienecorazonirrompible flag is switched on or off. A
 * player tick handler calls the shared private execute once per tick. The corazonirrompiblepuede
 * flag acts as a latch: the equip path runs only while it is false and sets it true, and the
 * unequip path runs only while it is true and sets it false, so each change is applied once. A
 * 2-slot cost is charged against muescasquetienepuesto, or against sobrecargamuescas when
 * tienesobrecarga is set.
 */
package net.mcreator.hollowmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PuestoCorazonIrrompibleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filters to the END phase so that the check runs once per tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private execute never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each read goes through orElseGet, so a missing capability reads as a default
	 * PlayerVariables, while each write is skipped when orElse(null) returns null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The equip path runs while the flag is set but the latch is still false.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
				.tienecorazonirrompible
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
						.corazonirrompiblepuede) {
			// Overload case: the 2-slot cost no longer fits, e.g. muescas 5 with
			// muescasquetienepuesto 4 gives 4 > 3. If the cost doesn't fit but tienesobrecarga is
			// already set, neither branch runs, the latch stays false and the check repeats on the
			// next tick.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
					.muescasquetienepuesto > ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
							.orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 2)
					&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
							.tienesobrecarga) {
				{
					// Computes sobrecargamuescas from the old muescasquetienepuesto, so it must
					// run before that field is overwritten below: 2 - (5 - 4) = 1.
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.sobrecargamuescas = 2
								- ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
										.muescas
										- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
												.orElseGet(HollowmineModVariables.PlayerVariables::new))
												.muescasquetienepuesto);
						_vars.markSyncDirty();
					}
				}
				{
					Entity _ent = entity;
					// The command runs only when the m_5776_ and m_20194_ guard passes, and it
					// sets the new base to the current m_21233_ value plus 4; a non-living entity
					// gives -1 + 4 = 3.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"attribute @s minecraft:generic.max_health base set "
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 4));
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// Fills all slots, since the overflow is now recorded in
						// sobrecargamuescas, and closes the latch so the bonus isn't added again.
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas;
						_vars.corazonirrompiblepuede = true;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
					.muescasquetienepuesto <= ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
							.orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 2)) {
				{
					// Normal case: the cost fits, e.g. muescas 5 with muescasquetienepuesto 2
					// gives 2 <= 3.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"attribute @s minecraft:generic.max_health base set "
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 4));
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.corazonirrompiblepuede = true;
						// Charges the 2 slots: 2 becomes 4 in the example.
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto
								+ 2;
						_vars.markSyncDirty();
					}
				}
			}
		} else {
			// The unequip path runs once the flag is cleared while the latch is still true, and it
			// reverses whichever charge fits the overload state.
			if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
					.tienecorazonirrompible && (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
							.orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonirrompiblepuede) {
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
						.tienesobrecarga) {
					// The overload alone covers the full 2-slot refund.
					if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
							.sobrecargamuescas - 2 >= 0) {
						{
							HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								// Example: sobrecargamuescas 3 becomes 1, and
								// muescasquetienepuesto is left unchanged.
								_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
										.orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 2;
								_vars.corazonirrompiblepuede = false;
								_vars.markSyncDirty();
							}
						}
						{
							Entity _ent = entity;
							// Lowers the base by 4 from the current m_21233_ value.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"attribute @s minecraft:generic.max_health base set "
												+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4));
						}
						// After the reduction, if m_21223_ exceeds m_21233_, m_21153_ is called
						// with the m_21233_ value so the first no longer exceeds the second.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21233_()
								: -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
						}
					} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
							.sobrecargamuescas - 2 < 0) {
						{
							// The overload covers only part of the refund: the overload is cleared
							// and the rest is taken back from the regular slots.
							HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								// Example: sobrecargamuescas 1 and muescasquetienepuesto 5 give 5
								// - (2 - 1) = 4.
								_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
										.orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto
										- (2 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
												.orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas);
								_vars.sobrecargamuescas = 0;
								_vars.corazonirrompiblepuede = false;
								_vars.markSyncDirty();
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"attribute @s minecraft:generic.max_health base set "
												+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4));
						}
						// Same bringing of m_21223_ down to m_21233_ as in the other overload
						// case.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21233_()
								: -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
						}
					}
				} else {
					{
						// Without overload the full refund comes from regular slots; the attribute
						// is lowered first here, before the variables change.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"attribute @s minecraft:generic.max_health base set "
											+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4));
					}
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.corazonirrompiblepuede = false;
							// Returns the 2 charged slots, e.g. 4 becomes 2.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES)
									.orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto - 2;
							_vars.markSyncDirty();
						}
					}
					// Same bringing of m_21223_ down to m_21233_ after the reduction.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21233_()
							: -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				}
			}
		}
	}
}
