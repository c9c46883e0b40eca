/*
 * On each player tick, reads a geo count for server-side players and runs three advancement blocks
 * with thresholds of 1, 256 and 448. onPlayerTick feeds the private execute, and the public
 * execute lets other code run the same check with no event.
 */
package net.mcreator.hollowmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowmine.init.HollowmineModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Logros2modProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the check runs once per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Grants each advancement once the player carries enough geo
		if (entity instanceof ServerPlayer player) {
			int geo = player.m_150109_().m_18947_(HollowmineModItems.GEO.get());
			// The thresholds are separate ifs, not else-ifs, so a geo of 300 enters the 1 and 256
			// blocks and skips only the 448 one.
			if (geo >= 1) {
				Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:treasure_of_the_depths"));
				// An id with no matching advancement gives null, and that block is then skipped.
				if (adv != null) {
					AdvancementProgress progress = player.m_8960_().m_135996_(adv);
					if (!progress.m_8193_()) {
						for (String criteria : progress.m_8219_())
							player.m_8960_().m_135988_(adv, criteria);
					}
				}
			}
			if (geo >= 256) {
				Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:heavy_pockets"));
				if (adv != null) {
					AdvancementProgress progress = player.m_8960_().m_135996_(adv);
					if (!progress.m_8193_()) {
						for (String criteria : progress.m_8219_())
							player.m_8960_().m_135988_(adv, criteria);
					}
				}
			}
			if (geo >= 448) {
				Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hollowmine:underground_fortune"));
				if (adv != null) {
					AdvancementProgress progress = player.m_8960_().m_135996_(adv);
					if (!progress.m_8193_()) {
						for (String criteria : progress.m_8219_())
							player.m_8960_().m_135988_(adv, criteria);
					}
				}
			}
		}
	}
}
