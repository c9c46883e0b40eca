/*
 * On every living-entity death, adds the killer's subirAlma to its alma, but only when the killer
 * is a player and alma is below a limit tied to vasijas. The Forge handler takes the entity from
 * the damage source and passes it to the private execute. The public overload reaches the same
 * method with a null event. The limit is 21 at vasijas 0 and rises by 7 per step to 42 at vasijas
 * 3; any other vasijas value leaves alma unchanged.
 */
package net.mcreator.hollowmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SubirAlmaProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity returned by the damage source's m_7639_ becomes sourceentity; if it is
			// null, execute returns at once.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Applies the same alma increase to a given entity without needing a death event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			// The limit is tested before adding, so alma can end above it: alma 20 with subirAlma
			// 5 at vasijas 0 becomes 25. Each branch demands one exact vasijas value, so a player
			// at or over their own limit matches no branch.
			if ((sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).alma < 21
					&& (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).vasijas == 0) {
				{
					// The write needs the real capability object, so orElse(null) is used and the
					// update is skipped when the entity has none.
					HollowmineModVariables.PlayerVariables _vars = sourceentity
							.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.alma = (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).alma
								+ (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
										.subirAlma;
						// markSyncDirty is called only after a write, so a death that changes
						// nothing flags nothing.
						_vars.markSyncDirty();
					}
				}
			} else if ((sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).alma < 28
					&& (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).vasijas == 1) {
				{
					HollowmineModVariables.PlayerVariables _vars = sourceentity
							.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.alma = (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).alma
								+ (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
										.subirAlma;
						_vars.markSyncDirty();
					}
				}
			} else if ((sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).alma < 35
					&& (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).vasijas == 2) {
				{
					HollowmineModVariables.PlayerVariables _vars = sourceentity
							.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.alma = (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).alma
								+ (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
										.subirAlma;
						_vars.markSyncDirty();
					}
				}
			} else if ((sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).alma < 42
					&& (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).vasijas == 3) {
				{
					HollowmineModVariables.PlayerVariables _vars = sourceentity
							.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.alma = (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).alma
								+ (sourceentity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new))
										.subirAlma;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
