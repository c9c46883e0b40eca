/*
 * Per-tick upkeep for two movement abilities, run at the end of each player tick. It clears
 * doblesaltoalasdelmonarca when the entity is a player with alasdelmonarcatiene set and m_20096_()
 * returns true. Separately, it counts recargadash down by one. The two steps are independent and
 * both are checked on every call.
 */
package net.mcreator.hollowmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RestableceralasdelmonarcaYCapaDeAlaDePolillaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Can be called without the tick event. The dash countdown has no player check, so any entity
	 * passed in that carries the capability gets it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// Landing restores the double jump
		if ((entity instanceof Player || entity instanceof ServerPlayer) && entity.m_20096_() && (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).alasdelmonarcatiene) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.doblesaltoalasdelmonarca = false;
					_vars.markSyncDirty();
				}
			}
		}
		// Count down the dash cooldown
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).recargadash > 0) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// One step per call: a value of 20 reaches 0 after 20 ticks. The > 0 test
					// stops it there, so this step by itself never takes the value below 0.
					_vars.recargadash = (entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).recargadash - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
