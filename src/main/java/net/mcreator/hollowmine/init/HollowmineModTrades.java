/*
 * Fills the trade pools of the MERCADER_DE_GEO villager profession when Forge fires
 * VillagerTradesEvent, and leaves every other profession untouched. Each BasicItemListing names
 * one or two stacks the player pays, the stack sold, how many times the offer can be used before
 * restocking, the experience the villager gains, and a price multiplier of 0.05. Every offer is
 * priced at least partly in GEO, both for vanilla goods and for the mod's own items.
 */
package net.mcreator.hollowmine.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HollowmineModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compared by identity because a registered profession is a single shared instance.
		if (event.getType() == HollowmineModVillagerProfessions.MERCADER_DE_GEO.get()) {
			// getTrades() is keyed by villager level, and Forge provides a list for each of levels
			// 1 to 5, so these get calls always find a list. Example: 10 GEO buys 3 of f_42406_,
			// at most 10 times before restocking, and gives the villager 4 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 10), new ItemStack(Items.f_42406_, 3), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 6), new ItemStack(Items.f_42413_, 7), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 5), new ItemStack(Items.f_42000_, 12), 10, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 3), new ItemStack(Items.f_42401_, 5), 10, 4, 0.05f));
			// These offers allow only 3 uses and give 5 experience, against 10 uses and 4
			// experience for the entries above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 17), new ItemStack(HollowmineModItems.FURIA_DE_LOS_CAIDOS.get()), 3, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 20), new ItemStack(HollowmineModItems.MAESTRO_DE_SPRINTS.get()), 3, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 23), new ItemStack(HollowmineModItems.ATRAPAALMAS.get()), 3, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 30), new ItemStack(HollowmineModItems.CANCION_DE_LARVAS.get()), 3, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 25), new ItemStack(HollowmineModItems.FRAGMENTO_DE_VASIJA.get()), 12, 13, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 7), new ItemStack(Items.f_42385_), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 7), new ItemStack(Blocks.f_50077_, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 7), new ItemStack(Items.f_42655_, 2), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 4), new ItemStack(Items.f_151079_, 6), 10, 6, 0.05f));
			// Two-input trade: the player pays one f_42590_ and 64 GEO together for one
			// BOTTLED_SOUL.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(HollowmineModItems.GEO.get(), 64), new ItemStack(HollowmineModItems.BOTTLED_SOUL.get()), 6, 14, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 18), new ItemStack(HollowmineModItems.FUERZAFRAJIL.get()), 3, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 16), new ItemStack(HollowmineModItems.CORAZONFRAJIL.get()), 3, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 17), new ItemStack(HollowmineModItems.CODICIA_FRAJIL.get()), 3, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 48), new ItemStack(HollowmineModItems.FORMA_DE_UNN.get()), 3, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 25), new ItemStack(HollowmineModItems.MUESCA.get()), 16, 12, 0.05f));
			// Level 3 offers cost 35 to 52 GEO and give 14 experience each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 35), new ItemStack(HollowmineModItems.DEVORA_ALMAS.get()), 3, 14, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 52), new ItemStack(HollowmineModItems.CONCENTRACION_RAPIDA.get()), 3, 14, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 41), new ItemStack(HollowmineModItems.CONCENTRACION_PROFUNDA.get()), 3, 14, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 36), new ItemStack(HollowmineModItems.MELODIADESPREOCUPADA.get()), 3, 14, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 64), new ItemStack(HollowmineModItems.VASIJA.get()), 5, 18, 0.05f));
			// Two stacks of 64 GEO make a 128 GEO price, among the highest here, and the offer
			// allows a single use before restocking.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 64), new ItemStack(HollowmineModItems.GEO.get(), 64), new ItemStack(HollowmineModItems.LAGRIMADEISMA.get()), 1, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 64), new ItemStack(HollowmineModItems.ALMADELMONARCA.get()), 3, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 64), new ItemStack(HollowmineModItems.GEO.get(), 64), new ItemStack(HollowmineModItems.ALASDELMONARCA.get()), 1, 20, 0.05f));
			// Written after the level-5 entries but added to the level-1 list, so this 128 GEO
			// offer is in the novice pool; it gives only 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HollowmineModItems.GEO.get(), 64), new ItemStack(HollowmineModItems.GEO.get(), 64), new ItemStack(HollowmineModItems.CAPA_DE_ALA_DE_POLILLA.get()), 1, 5, 0.05f));
		}
	}
}
