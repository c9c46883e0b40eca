/*
 * Doubles the damage of every LivingHurtEvent on a player whose tienesobrecarga flag is set, so
 * 3.0 becomes 6.0; non-players and players without the capability are left unchanged.
 */
package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DuplicaradanosobrecargaProcedure {
   @SubscribeEvent
    public static void onPlayerHurt(LivingHurtEvent event) {
       if (event.getEntity() instanceof Player player) {
          player.getCapability(HollowmineModVariables.PLAYER_VARIABLES).ifPresent(vars -> {
             if (vars.tienesobrecarga) {
                event.setAmount(event.getAmount() * 2.0f);
             }
          });
       }
    }
}
