/*
 * Grants the mod's advancements to a player at the end of every player tick once values stored in
 * that player's variables reach set targets. The tick handler passes each END phase to the shared
 * private execute, which runs a fixed series of independent checks. Each check skips players who
 * have already completed that advancement, then awards all of its remaining criteria to a
 * ServerPlayer. The first advancement needs no condition. The others depend on vasijas,
 * amuletosconsumidos, amuletosirrompiblesn or muescas holding an exact value, on a single boolean
 * flag, or on seven flags all being true. Player variables are only read here, never written.
 */
package net.mcreator.hollowmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick below
 * receives player ticks without any manual registration.
 */
@Mod.EventBusSubscriber
public class LogrosModProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START phase and an END phase; keeping only END runs the
		// checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for other code that wants the same checks outside the tick event; it passes null
	 * as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Worker shared by both entry points. A null entity returns at once; every block after that
	 * works on the same entity and each block stands alone, so one award never blocks another.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Guard for the first advancement. It is true unless the entity is a ServerPlayer in a
		// ServerLevel whose progress on this advancement is already done, so finished players skip
		// the award. Other entities pass the guard but then fail the inner ServerPlayer test and
		// get nothing. No variable is checked, so every server player earns it on their first
		// processed tick.
		if (!(entity instanceof ServerPlayer _plrCldSaS116 && _plrCldSaS116.m_9236_() instanceof ServerLevel _serverLevel116
				&& _plrCldSaS116.m_8960_().m_135996_(
						_serverLevel116.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:holllow_mine"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by id through the server's advancement manager, then
				// fetches this player's progress on it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:holllow_mine"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each criterion that is still remaining; once none remain the advancement
				// counts as done, and the guard above skips it on later ticks.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// vasijas is compared for exact equality, so the checks at 1, 2 and 3 exclude each other
		// within a tick: with vasijas at 2, only strengthened_soul is tried. A value raised one
		// step at a time earns each advancement in turn. If the capability is absent, a new
		// PlayerVariables is read instead, so its defaults decide the result.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).vasijas == 1) {
			if (!(entity instanceof ServerPlayer _plrCldSaS118 && _plrCldSaS118.m_9236_() instanceof ServerLevel _serverLevel118
					&& _plrCldSaS118.m_8960_().m_135996_(
							_serverLevel118.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:expanded_soul"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:expanded_soul"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).vasijas == 2) {
			if (!(entity instanceof ServerPlayer _plrCldSaS120 && _plrCldSaS120.m_9236_() instanceof ServerLevel _serverLevel120
					&& _plrCldSaS120.m_8960_().m_135996_(
							_serverLevel120.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:strengthened_soul"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:strengthened_soul"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Last vasijas step; any value above 3 matches none of the three checks.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).vasijas == 3) {
			if (!(entity instanceof ServerPlayer _plrCldSaS122 && _plrCldSaS122.m_9236_() instanceof ServerLevel _serverLevel122
					&& _plrCldSaS122.m_8960_().m_135996_(
							_serverLevel122.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:perfect_vessel"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:perfect_vessel"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// From here the order is reversed: the completion guard runs first and the player variable
		// is read only inside it, which gives the same outcome as the vasijas blocks.
		if (!(entity instanceof ServerPlayer _plrCldSaS124 && _plrCldSaS124.m_9236_() instanceof ServerLevel _serverLevel124
				&& _plrCldSaS124.m_8960_().m_135996_(
						_serverLevel124.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:charmed"))).m_8193_())) {
			// The amuletosconsumidos targets are 1, 7 and 15, for charmed, growing_collection and
			// complete_collection; each one needs some tick to see exactly its value.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).amuletosconsumidos == 1) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:charmed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldSaS126 && _plrCldSaS126.m_9236_() instanceof ServerLevel _serverLevel126
				&& _plrCldSaS126.m_8960_().m_135996_(
						_serverLevel126.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:growing_collection"))).m_8193_())) {
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).amuletosconsumidos == 7) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:growing_collection"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldSaS128 && _plrCldSaS128.m_9236_() instanceof ServerLevel _serverLevel128
				&& _plrCldSaS128.m_8960_().m_135996_(
						_serverLevel128.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:complete_collection"))).m_8193_())) {
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).amuletosconsumidos == 15) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:complete_collection"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldSaS130 && _plrCldSaS130.m_9236_() instanceof ServerLevel _serverLevel130
				&& _plrCldSaS130.m_8960_().m_135996_(
						_serverLevel130.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:beyond_the_flames"))).m_8193_())) {
			// Boolean flag check. The advancement is granted on the first tick the flag is true,
			// and nothing in this code takes it away if the flag later becomes false.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumiolagrimadeisma == true) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:beyond_the_flames"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldSaS132 && _plrCldSaS132.m_9236_() instanceof ServerLevel _serverLevel132
				&& _plrCldSaS132.m_8960_().m_135996_(
						_serverLevel132.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:master_of_the_air"))).m_8193_())) {
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).consumioalasdelmonarca == true) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:master_of_the_air"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldSaS134 && _plrCldSaS134.m_9236_() instanceof ServerLevel _serverLevel134
				&& _plrCldSaS134.m_8960_().m_135996_(
						_serverLevel134.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:reforged"))).m_8193_())) {
			// amuletosirrompiblesn at 1 grants reforged and at 3 grants eternal_strength; a value
			// of 2 grants neither.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).amuletosirrompiblesn == 1) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:reforged"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldSaS136 && _plrCldSaS136.m_9236_() instanceof ServerLevel _serverLevel136
				&& _plrCldSaS136.m_8960_().m_135996_(
						_serverLevel136.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:eternal_strength"))).m_8193_())) {
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).amuletosirrompiblesn == 3) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:eternal_strength"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldSaS138 && _plrCldSaS138.m_9236_() instanceof ServerLevel _serverLevel138
				&& _plrCldSaS138.m_8960_().m_135996_(
						_serverLevel138.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:a_new_space"))).m_8193_())) {
			// The muescas targets are 4, 7 and 11. For example, muescas at 7 passes only the
			// experienced_bearer check, so a_new_space is granted only if some earlier tick saw
			// exactly 4.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 4) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:a_new_space"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldSaS140 && _plrCldSaS140.m_9236_() instanceof ServerLevel _serverLevel140
				&& _plrCldSaS140.m_8960_().m_135996_(
						_serverLevel140.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:experienced_bearer"))).m_8193_())) {
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 7) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:experienced_bearer"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldSaS142 && _plrCldSaS142.m_9236_() instanceof ServerLevel _serverLevel142
				&& _plrCldSaS142.m_8960_().m_135996_(
						_serverLevel142.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:mastery_of_notches"))).m_8193_())) {
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).muescas == 11) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:mastery_of_notches"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldSaS144 && _plrCldSaS144.m_9236_() instanceof ServerLevel _serverLevel144
				&& _plrCldSaS144.m_8960_().m_135996_(
						_serverLevel144.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:dangerous_power"))).m_8193_())) {
			// Granted as soon as tienesobrecarga is true on any tick.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienesobrecarga == true) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:dangerous_power"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldSaS146 && _plrCldSaS146.m_9236_() instanceof ServerLevel _serverLevel146
				&& _plrCldSaS146.m_8960_().m_135996_(
						_serverLevel146.m_7654_().m_129889_().m_136041_(new ResourceLocation("hollowmine:charm_attunement"))).m_8193_())) {
			// All seven ...puede flags must be true at the same time, and any single false flag
			// blocks the award. The capability is fetched again for each flag, and each fetch
			// falls back to a fresh default object if the capability is absent.
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).atrapaalmaspuede == true
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).canciondelarvaspuede == true
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).formadeunnpuede == true
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).furiadeloscaidospuede == true
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).maestrodesprintspuede == true
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).corazonirrompiblepuede == true
					&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).codiciairrompiblepuede == true) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:charm_attunement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
