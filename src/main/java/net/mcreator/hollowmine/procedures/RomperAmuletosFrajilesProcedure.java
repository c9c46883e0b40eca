/*
 * On the death of a living entity, marks each fragile item the entity holds as broken.
 * codiciafrajiltiene sets codiciafrajilroto, tienecorazonfrajil sets corazonfrajilroto, and
 * tienefuerzafrajil sets fuerzafrajilroto. The three checks are independent, so a single death can
 * set several flags. They only ever write true, so a flag that is already set stays set.
 */
package net.mcreator.hollowmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RomperAmuletosFrajilesProcedure {
	/**
	 * LivingDeathEvent fires for any living entity, not only players. An entity without the
	 * capability reads as a fresh PlayerVariables, and the orElse(null) checks stop any write to
	 * it.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// The tiene flag itself is left as it is; only the matching roto flag changes.
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).codiciafrajiltiene) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.codiciafrajilroto = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienecorazonfrajil) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.corazonfrajilroto = true;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElseGet(HollowmineModVariables.PlayerVariables::new)).tienefuerzafrajil) {
			{
				HollowmineModVariables.PlayerVariables _vars = entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.fuerzafrajilroto = true;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
