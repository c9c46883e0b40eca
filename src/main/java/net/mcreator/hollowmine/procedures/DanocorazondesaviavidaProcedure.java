package net.mcreator.hollowmine.procedures;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DanocorazondesaviavidaProcedure {
    @SubscribeEvent
    public static void onEntityDamage(LivingDamageEvent event) {
        if (event == null) return;

        // Obtener el jugador
        Player player = (event.getEntity() instanceof Player p) ? p : null;
        // Non-players are skipped, and so is the case where m_5776_() is true, so the pool drains
        // on one side only.
        if (player == null || player.m_9236_().m_5776_()) return;

        // Obtener las variables del jugador
        HollowmineModVariables.PlayerVariables vars = player.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
        if (vars == null) return;

        // corazonesdesabiavida is a pool drained before damage applies. With pool 3 and damage 5,
        // the pool goes to 0 and damage to 2. With pool 7 and damage 5, the pool goes to 2 and
        // damage to 0.
        double vidaAbsorbida = vars.corazonesdesabiavida;
        float dañoOriginal = event.getAmount();

        // With an empty pool or no damage, the event and variables are left untouched.
        if (vidaAbsorbida <= 0 || dañoOriginal <= 0) return;

        // Calcular cuánto daño absorbe la vida
        double dañoAbsorbido = Math.min(vidaAbsorbida, dañoOriginal);

        // Calcular el daño restante después de absorber
        double dañoRestante = Math.max(0, dañoOriginal - dañoAbsorbido);

        // Actualizar las variables
        vars.corazonesdesabiavida = Math.max(0, vidaAbsorbida - dañoAbsorbido);
        vars.markSyncDirty();

        // Actualizar el evento con el daño restante
        event.setAmount((float) dañoRestante);
    }
}
