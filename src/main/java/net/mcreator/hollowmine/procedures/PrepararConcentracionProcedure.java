/*
 * Stores a position and a cure time in the entity's player variables, or shows an actionbar
 * message saying why it cannot. Nothing happens while modoDeHechizo is true. With estacurandoce
 * false, m_6144_() true and alma of at least 7, it saves x, y, z, picks tiempodecura from two
 * flags and then sets estacurandoce. Each write goes through ifPresent and marks the capability
 * for syncing.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class PrepararConcentracionProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads here and below fall back to a new PlayerVariables when the capability is missing,
		// while the ifPresent writes are then skipped, so nothing is stored for an entity without
		// it.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).modoDeHechizo == false) {
			if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).estacurandoce == false) {
				// The alma check runs only when m_6144_() returns true; otherwise the else branch
				// sends the 'Debes agacharte para concentrarte' message.
				if (entity.m_6144_()) {
					if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).alma < 7) {
						{
							Entity _ent = entity;
							// The title command runs as the entity with permission level 4, and
							// only when m_9236_().m_5776_() is false and m_20194_() is non-null;
							// otherwise no message is sent.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/title @s actionbar {\"text\":\"Debes tener más alma para concentrarte\",\"color\":\"red\"}");
						}
					}
					// This is a separate test rather than an else, but alma is not changed in
					// between, so exactly one of the two blocks runs.
					if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).alma >= 7) {
						{
							// The caller's coordinates go into x, y and z, one ifPresent write
							// each.
							double _setval = x;
							entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.x = _setval;
								capability.markSyncDirty();
							});
						}
						{
							double _setval = y;
							entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.y = _setval;
								capability.markSyncDirty();
							});
						}
						{
							double _setval = z;
							entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.z = _setval;
								capability.markSyncDirty();
							});
						}
						// The two flags choose tiempodecura: both true gives 40, only
						// concentracionrapidapuede gives 20, only concentracionprofundapuede gives
						// 80, and neither gives 40. The four cases cover every combination, so one
						// value is written.
						if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionrapidapuede == true
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionprofundapuede == true) {
							{
								double _setval = 40;
								entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
									capability.tiempodecura = _setval;
									capability.markSyncDirty();
								});
							}
						} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionrapidapuede == true
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionprofundapuede == false) {
							{
								double _setval = 20;
								entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
									capability.tiempodecura = _setval;
									capability.markSyncDirty();
								});
							}
						} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionprofundapuede == true
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionrapidapuede == false) {
							{
								double _setval = 80;
								entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
									capability.tiempodecura = _setval;
									capability.markSyncDirty();
								});
							}
						} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionrapidapuede == false
								&& (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).concentracionprofundapuede == false) {
							{
								double _setval = 40;
								entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
									capability.tiempodecura = _setval;
									capability.markSyncDirty();
								});
							}
						}
						{
							// estacurandoce is raised after the position and time are stored.
							// While it stays true, later calls take the 'Ya estás concentrándote'
							// branch instead of repeating this setup.
							boolean _setval = true;
							entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
								capability.estacurandoce = _setval;
								capability.markSyncDirty();
							});
						}
					}
				} else {
					if (!entity.m_6144_()) {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/title @s actionbar {\"text\":\"Debes agacharte para concentrarte\",\"color\":\"yellow\"}");
						}
					}
				}
			} else if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).orElse(new HollowmineModVariables.PlayerVariables())).estacurandoce == true) {
				{
					// Here only the red message is sent, and no state changes.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/title @s actionbar {\"text\":\"Ya estás concentrándote\",\"color\":\"red\"}");
				}
			}
		}
	}
}
