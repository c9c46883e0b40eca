package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Not subscribed: DuplicaradanosobrecargaProcedure already doubles an overcharmed player's damage,
 * and a second handler would double it again.
 */
public class DuplicardanosobrecargaProcedure {

    @SubscribeEvent
    public static void onEntityHurt(LivingHurtEvent event) {
        if (event == null || event.getEntity() == null) {
            return;
        }

        Entity entity = event.getEntity();

        // Verificar si tiene la sobrecarga
        boolean tieneSobrecarga = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES, null)
                .orElse(new HollowmineModVariables.PlayerVariables()).tienesobrecarga;

        // Si está bajo el efecto de sobrecarga, duplicar el daño
        if (tieneSobrecarga) {
            // Doubles the amount this event carries, e.g. 3.5 becomes 7.0.
            event.setAmount(event.getAmount() * 2); // Duplicar el daño
        }
    }
}
