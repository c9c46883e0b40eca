/*
 * Keeps a player's max-health bonus and notch count in step with a charm's state. It runs at the
 * end of every player tick and can also be called directly. Three flag combinations in the
 * player's capability variables choose the work: the charm is equipped but the bonus is not
 * applied, the bonus is applied but the charm is unequipped, or the bonus is applied but the charm
 * is broken. Applying runs an attribute command that sets the base to m_21233_ plus 4 and charges
 * 2 notches, with part of the charge going to sobrecargamuescas when too few notches are free.
 * Removing lowers the base by 4, refunds the notches in the reverse split, and clamps the value
 * read from m_21223_. corazonfrajilpuede records that the bonus is on, so each path runs once per
 * change and not on every tick.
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
public class PuestoCorazonFrajilProcedure {
	/**
	 * Forge fires PlayerTickEvent twice per tick, once in each phase, so filtering on END runs the
	 * logic once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for code that has an entity but no event. The private method never reads the
	 * event, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * All state is read through repeated capability lookups. Reads fall back to a fresh
	 * PlayerVariables when the capability is absent, while writes use orElse(null) and are skipped
	 * in that case.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, which the public overload can pass in, returns before any capability
		// lookup.
		if (entity == null)
			return;
		// Charm equipped but its bonus not applied yet: raise max health and use up notches
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienecorazonfrajil
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonfrajilpuede
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonfrajilroto) {
			// This case covers fewer than 2 free notches, that is muescas minus
			// muescasquetienepuesto below 2, with tienesobrecarga off. If tienesobrecarga is on
			// here, neither inner branch runs and corazonfrajilpuede stays false, so the same
			// check repeats on every tick.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto > (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 2
					&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga == false)) {
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// The shortfall goes into sobrecargamuescas and must be computed from the
						// old muescasquetienepuesto before that field is overwritten below. For
						// example, muescas 5 and puestos 4 give 2 - (5 - 4) = 1, and then puestos
						// becomes 5.
						_vars.sobrecargamuescas = 2 - ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas
								- (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto);
						_vars.markSyncDirty();
					}
				}
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ returns false and m_20194_ is non-null,
					// at permission level 4 with this entity as @s. The new base is read from
					// m_21233_ at this moment plus 4, so it builds on whatever value is current.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 4)));
					}
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas;
						// Setting this flag marks the bonus as applied, which stops this branch
						// from firing again on the next tick.
						_vars.corazonfrajilpuede = true;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto <= (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas - 2) {
				{
					// With at least 2 free notches the bonus is applied directly. For example,
					// muescas 5 and puestos 3 pass the check, and puestos rises by 2 to 5 while
					// sobrecargamuescas is left untouched.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 4)));
					}
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.corazonfrajilpuede = true;
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto + 2;
						_vars.markSyncDirty();
					}
				}
			}
		// Charm removed while its bonus is still applied: take the bonus back
		} else if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienecorazonfrajil
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonfrajilpuede
				&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonfrajilroto) {
			// Removal reverses how the notches were charged. When tienesobrecarga is set,
			// sobrecargamuescas is drawn down first, and only the remainder comes back out of
			// muescasquetienepuesto.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga) {
				// When sobrecargamuescas is 2 or more, the whole refund of 2 comes out of it and
				// muescasquetienepuesto stays unchanged.
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 2 >= 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 2;
							_vars.corazonfrajilpuede = false;
							_vars.markSyncDirty();
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
											- 4)));
						}
					}
					// After the base drops by 4, the value from m_21223_ can exceed m_21233_, and
					// m_21153_ then sets it down to m_21233_. This check is kept after the command
					// so the comparison follows the lowering.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 2 < 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							// This reads sobrecargamuescas before the next line zeroes it. For
							// example, sobrecargamuescas 1 and puestos 5 give 5 - (2 - 1) = 4,
							// with sobrecargamuescas then set to 0, which undoes the equip example
							// above.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto
									- (2 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas);
							_vars.sobrecargamuescas = 0;
							_vars.corazonfrajilpuede = false;
							_vars.markSyncDirty();
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
											- 4)));
						}
					}
					// The same clamp is needed on this path, since the base has also dropped by 4
					// here.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				}
			} else {
				{
					// Without tienesobrecarga, all 2 notches are refunded straight from
					// muescasquetienepuesto. On this path the command runs before the variables
					// are written, but neither step reads what the other writes.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4)));
					}
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.corazonfrajilpuede = false;
						// For example, puestos 5 becomes 3, which matches the direct equip
						// example.
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto - 2;
						_vars.markSyncDirty();
					}
				}
				// This clamps the value from m_21223_ to the lowered m_21233_, as on the other
				// removal paths.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			}
		// Charm broke while its bonus is applied: take the bonus back and unequip it
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienecorazonfrajil
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonfrajilpuede
				&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonfrajilroto) {
			// The broken-charm case repeats the removal logic with the same notch split. The only
			// extra write clears tienecorazonfrajil, which unequips the charm.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga) {
				if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 2 >= 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.sobrecargamuescas = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 2;
							// Clearing both tienecorazonfrajil and corazonfrajilpuede leaves a
							// state that none of the three top-level conditions matches. Nothing
							// further runs while corazonfrajilroto stays set, and that flag is not
							// reset here.
							_vars.tienecorazonfrajil = false;
							_vars.corazonfrajilpuede = false;
							_vars.markSyncDirty();
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
											- 4)));
						}
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas - 2 < 0) {
					{
						HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							// This uses the same formula as the removal path: the part of the 2
							// notches that sobrecargamuescas cannot cover comes off
							// muescasquetienepuesto, read before sobrecargamuescas is zeroed.
							_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto
									- (2 - (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).sobrecargamuescas);
							_vars.sobrecargamuescas = 0;
							_vars.tienecorazonfrajil = false;
							_vars.corazonfrajilpuede = false;
							_vars.markSyncDirty();
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
											- 4)));
						}
					}
					// This clamps the value from m_21223_ down to m_21233_ after the base has been
					// lowered.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				}
			} else {
				{
					// When tienesobrecarga is off, the broken charm refunds both notches from
					// muescasquetienepuesto, as in plain removal.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4)));
					}
				}
				{
					HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// Unequipping here, together with corazonfrajilpuede set to false, keeps
						// the first branch from reapplying the bonus, which in any case requires
						// corazonfrajilroto to be false.
						_vars.tienecorazonfrajil = false;
						_vars.corazonfrajilpuede = false;
						_vars.muescasquetienepuesto = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescasquetienepuesto - 2;
						_vars.markSyncDirty();
					}
				}
				// This is the final clamp, so the value from m_21223_ never stays above the
				// reduced m_21233_ on this path.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			}
		}
	}
}
