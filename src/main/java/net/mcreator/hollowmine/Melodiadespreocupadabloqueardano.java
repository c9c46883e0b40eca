/*
 * Stops a player's damage by chance and raises that chance with each unblocked hit. For every hurt
 * event on a player with the flag set, a random draw is compared with the stored chance. On
 * success the event is cancelled, a sound plays at the player's position, and the hit count and
 * chance reset to zero. Otherwise the hit count grows and a fixed ladder sets the next chance.
 */
package net.mcreator.hollowmine;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class Melodiadespreocupadabloqueardano {
	@SubscribeEvent public static void onPlayerHurt(LivingHurtEvent event) {
		if (event.getEntity() instanceof Player player) {
			player.getCapability(HollowmineModVariables.PLAYER_VARIABLES).ifPresent(playerVariables -> {
				if (playerVariables.melodiadespreocupadapuede) {
					// After a reset the chance is 0, so the next hit is never blocked; it only
					// lifts the chance to 0.101.
					if (player.m_217043_().m_188500_() < playerVariables.probabilidadmelodiadespreocupada) {
						// Evita el daño
						event.setCanceled(true);
						// Reproduce el sonido
						player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_144053_, SoundSource.PLAYERS, 1.0f, 1.0f);
						// Reinicia valores
						playerVariables.vecesgolpeadas = 0;
						playerVariables.probabilidadmelodiadespreocupada = 0;
						playerVariables.markSyncDirty();
					} else {
						// Incrementa los golpes recibidos y la probabilidad
						playerVariables.vecesgolpeadas += 1;
						// The ladder runs, for example, 3 hits to 0.303 and 4 hits to 0.505; seven
						// or more hits stay at 0.909, so a block is never certain.
						switch ((int) playerVariables.vecesgolpeadas) {
							case 1 : playerVariables.probabilidadmelodiadespreocupada = 0.101;
								break;
							case 2 : playerVariables.probabilidadmelodiadespreocupada = 0.202;
								break;
							case 3 : playerVariables.probabilidadmelodiadespreocupada = 0.303;
								break;
							case 4 : playerVariables.probabilidadmelodiadespreocupada = 0.505;
								break;
							case 5 : playerVariables.probabilidadmelodiadespreocupada = 0.707;
								break;
							case 6 : playerVariables.probabilidadmelodiadespreocupada = 0.808;
								break;
							default : playerVariables.probabilidadmelodiadespreocupada = 0.909;
								break;
						}
						playerVariables.markSyncDirty();
					}
				}
			});
		}
	}
}
