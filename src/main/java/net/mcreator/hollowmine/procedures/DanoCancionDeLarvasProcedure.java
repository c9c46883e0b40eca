/*
 * Adds one point of alma to a player on every LivingHurtEvent they receive while their
 * canciondelarvaspuede flag is set.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DanoCancionDeLarvasProcedure {
	@SubscribeEvent
	public static void onPlayerHurt(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		// Non-player entities fail the instanceof test and are skipped.
		if ((entity instanceof Player _plr ? _plr.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(new HollowmineModVariables.PlayerVariables()).canciondelarvaspuede : false)) {
			{
				// The sum is read before the write, so alma 3 becomes 4; without the capability
				// the read uses a default object and ifPresent writes nothing.
				double _setval = (entity instanceof Player _plr ? _plr.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(new HollowmineModVariables.PlayerVariables()).alma : 0) + 1;
				entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.alma = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
