// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The trades of each mod profession, gathered at start through VillagerTradesEvent, and the offers of one villager of it. */
public class Merchants {
	private final Map<VillagerProfession, Map<Integer, List<MerchantOffer>>> offers = new LinkedHashMap<>();

	public Merchants(RandomSource random) {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, List<MerchantOffer>> byLevel = new LinkedHashMap<>();
			// Each listing of all five levels becomes an offer at once. In the game, a villager
			// gains offers level by level, and only a few listings per level are chosen at random.
			for (int level = 1; level <= 5; level++) {
				List<MerchantOffer> list = new ArrayList<>();
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					// The trader entity is passed as null here, while the game passes the villager
					// that makes the offer, so a listing that reads its trader gets nothing from
					// it.
					MerchantOffer offer = listing.m_213663_(null, random);
					if (offer != null)
						list.add(offer);
				}
				byLevel.put(level, list);
			}
			offers.put(profession, byLevel);
		}
	}

	private List<MerchantOffer> all() {
		List<MerchantOffer> all = new ArrayList<>();
		offers.values().forEach(byLevel -> byLevel.values().forEach(all::addAll));
		return all;
	}

	public String list() {
		StringBuilder out = new StringBuilder();
		int n = 0;
		for (Map.Entry<VillagerProfession, Map<Integer, List<MerchantOffer>>> e : offers.entrySet()) {
			out.append(Names.of(e.getKey())).append('\n');
			for (Map.Entry<Integer, List<MerchantOffer>> level : e.getValue().entrySet())
				for (MerchantOffer offer : level.getValue())
					out.append(String.format("  %2d. level %d: %s%s -> %s  (used %d of %d)%n", ++n, level.getKey(), offer.m_45352_(), offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_(), offer.m_45368_(),
							offer.m_45371_(), offer.m_45373_()));
		}
		return out.toString();
	}

	/** The price leaves the inventory and the result enters it; refused when the price isn't there or the offer is used up. */
	public String buy(Player player, int number) {
		List<MerchantOffer> all = all();
		if (number < 1 || number > all.size())
			return "no offer " + number;
		MerchantOffer offer = all.get(number - 1);
		Inventory inventory = player.m_150109_();
		if (offer.m_45380_())
			return "refused: the offer is used up";
		if (!has(inventory, offer.m_45352_(), offer.m_45364_()))
			return "refused: the price isn't in the inventory";
		take(inventory, offer.m_45352_());
		take(inventory, offer.m_45364_());
		inventory.m_36054_(new ItemStack(offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
		offer.m_45374_();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (inventory.f_35974_.get(i).m_41720_() == offer.m_45368_().m_41720_()) {
				inventory.f_35977_ = i;
				break;
			}
		return "bought " + offer.m_45368_() + ", held in hand";
	}

	private static boolean has(Inventory inventory, ItemStack a, ItemStack b) {
		int needA = a.m_41613_(), needB = b.m_41613_();
		if (!a.m_41619_() && !b.m_41619_() && a.m_41720_() == b.m_41720_())
			return inventory.m_18947_(a.m_41720_()) >= needA + needB;
		return (a.m_41619_() || inventory.m_18947_(a.m_41720_()) >= needA) && (b.m_41619_() || inventory.m_18947_(b.m_41720_()) >= needB);
	}

	private static void take(Inventory inventory, ItemStack price) {
		int left = price.m_41613_();
		for (ItemStack slot : inventory.f_35974_) {
			if (left > 0 && !slot.m_41619_() && slot.m_41720_() == price.m_41720_()) {
				int taken = Math.min(left, slot.m_41613_());
				slot.m_41774_(taken);
				left -= taken;
			}
		}
	}
}
