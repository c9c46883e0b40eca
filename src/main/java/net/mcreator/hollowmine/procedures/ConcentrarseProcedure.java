/*
 * Runs a per-player tick routine over the PLAYER_VARIABLES capability. It keeps tienesobrecarga in
 * step with sobrecargamuescas. It drives a concentration countdown that spends alma at fixed
 * checkpoints and restores health when the countdown reaches zero. It also reapplies a short
 * effect while consumiolagrimadeisma is set. onPlayerTick passes the player's three coordinates
 * into execute, which reads every value with a fresh-default fallback and writes only through
 * ifPresent. This class never sets estacurandoce to true and never writes the stored x/y/z; it
 * only counts down, cancels or finishes a concentration.
 */
package net.mcreator.hollowmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConcentrarseProcedure {
	/**
	 * PlayerTickEvent fires in both a START and an END phase, and on both logical sides, so this
	 * handler can run client-side as well as server-side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the countdown step exactly once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers with no event object; it forwards null as the event.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		// A null entity makes the whole routine a no-op.
		if (entity == null)
			return;
		// Each read uses orElse(new PlayerVariables()), so an entity without the capability is
		// judged on default values, and its ifPresent writes do nothing. A negative
		// sobrecargamuescas matches neither branch, which leaves tienesobrecarga unchanged.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas > 0) {
			{
				boolean _setval = true;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienesobrecarga = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).sobrecargamuescas == 0) {
			{
				boolean _setval = false;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tienesobrecarga = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// The clamp, the countdown and the cancel checks all run only while modoDeHechizo is
		// false; the effect at the end ignores it.
		if (!(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).modoDeHechizo) {
			// A checkpoint can push alma from 0 to -1. The next tick resets it here to 0, before
			// any new checkpoint is evaluated.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).alma < 0) {
				{
					double _setval = 0;
					entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.alma = _setval;
						capability.markSyncDirty();
					});
				}
			}
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).estacurandoce) {
				// While m_6144_() holds, the countdown steps down by one per tick. Otherwise the
				// concentration is cancelled in the else branch.
				if (entity.m_6144_()) {
					{
						// The decrement happens before the checkpoint tests, so the value tested
						// is the new one: a stored 31 becomes 30 and hits the first checkpoint on
						// the same tick.
						double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura - 1;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.tiempodecura = _setval;
							capability.markSyncDirty();
						});
					}
					if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionprofundapuede
							&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionrapidapuede
							|| !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionprofundapuede
									&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionrapidapuede)
							&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 30
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 25
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 20
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 15
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 10
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 5
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 1)) {
						{
							// Reached when both concentracion flags are true or both are false, at
							// counts 30, 25, 20, 15, 10, 5 and 1. A countdown that passes through
							// all of them costs seven alma; for example, starting at 31 with alma
							// 9 ends with alma 2.
							double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).alma - 1;
							entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.alma = _setval;
								capability.markSyncDirty();
							});
						}
						// Commands run only when the m_5776_() check is false and m_20194_() is
						// non-null. They use permission level 4, positioned at the entity so that
						// ~ and @s resolve to it.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"/particle minecraft:cloud ~ ~1 ~ 0.3 0.5 0.3 0.001 5 force @s");
					} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionrapidapuede
							&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionprofundapuede
							&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 15
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 13
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 11
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 8
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 6
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 3
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 1)) {
						{
							// Reached only for concentracionrapidapuede without
							// concentracionprofundapuede. Its checkpoints are 15, 13, 11, 8, 6, 3
							// and 1, still seven alma in total, packed into the last 15 ticks.
							double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).alma - 1;
							entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.alma = _setval;
								capability.markSyncDirty();
							});
						}
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"/particle minecraft:cloud ~ ~1 ~ 0.3 0.5 0.3 0.001 5 force @s");
					} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionprofundapuede
							&& !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionrapidapuede
							&& ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 70
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 58
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 46
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 34
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 22
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 10
									|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 1)) {
						{
							// Reached only for concentracionprofundapuede without
							// concentracionrapidapuede. Its checkpoints are 70, 58, 46, 34, 22, 10
							// and 1, mostly 12 ticks apart, again seven alma in total.
							double _setval = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).alma - 1;
							entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.alma = _setval;
								capability.markSyncDirty();
							});
						}
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"/particle minecraft:cloud ~ ~1 ~ 0.3 0.5 0.3 0.001 5 force @s");
					}
					// Compares the passed coordinates with the x/y/z stored in the capability,
					// which this class never updates. Any difference cancels the concentration
					// unless formadeunnpuede is true. Alma already spent on this tick is not
					// refunded.
					if (((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).x != x || (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).y != y
							|| (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).z != z) && !(entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).formadeunnpuede) {
						{
							boolean _setval = false;
							entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.estacurandoce = _setval;
								capability.markSyncDirty();
							});
						}
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"/title @s actionbar {\"text\":\"No debes moverte cuando te concentras\",\"color\":\"red\"}");
					}
					// The finish is detected only on the tick the counter equals exactly 0. This
					// test still runs after a movement cancel on the same tick, so moving on the
					// final tick still heals.
					if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).tiempodecura == 0) {
						{
							boolean _setval = false;
							entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.estacurandoce = _setval;
								capability.markSyncDirty();
							});
						}
						// The heal needs m_6084_() to be true. It writes m_21223_() plus 8 with
						// concentracionprofundapuede, or plus 4 otherwise, back through m_21153_.
						// The -1 fallback never applies, because the outer instanceof already
						// holds.
						if (entity.m_6084_()) {
							if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionprofundapuede) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8));
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
							}
						}
					}
				} else if (!entity.m_6144_()) {
					{
						// Releasing the m_6144_() condition cancels with a yellow action-bar
						// message. tiempodecura keeps its current value here and is not reset.
						boolean _setval = false;
						entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.estacurandoce = _setval;
							capability.markSyncDirty();
						});
					}
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
										entity),
								"/title @s actionbar {\"text\":\"No dejes de agacharte al concentrarte\",\"color\":\"yellow\"}");
				}
			}
		}
		// Checked every tick, whatever the concentration state. The effect is built with amplifier
		// 0 and both flags false, so it is neither ambient nor shown with particles.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).consumiolagrimadeisma) {
			// Re-adding a 10-tick effect on each tick keeps it continuous while the flag is set,
			// and it lapses within 10 ticks after the flag clears.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
		}
	}
}
