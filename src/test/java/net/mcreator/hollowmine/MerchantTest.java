/*
 * Lists the mercader_de_geo trades through the console, buys trade 6 with geo and checks the geo
 * left. It then consumes the bought item and shows that a second purchase is refused without
 * enough geo.
 */
package net.mcreator.hollowmine;

import static net.mcreator.hollowmine.PlayerDataTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowmine.init.HollowmineModItems;
import standin.Console;
import standin.Game;

class MerchantTest {
	@Test
	void theGeoMerchantSellsACharmForEnoughGeoAndRefusesWithout() {
		Game game = Game.start();
		Console console = new Console(game);
		String trades = console.run("trades");
		assertTrue(trades.startsWith("hollowmine:mercader_de_geo\n"), trades);
		// Trade 6 costs 20 geo for one maestro_de_sprints at level 1, used 0 of 3.
		assertTrue(trades.contains(" 6. level 1: 20 hollowmine:geo -> 1 hollowmine:maestro_de_sprints  (used 0 of 3)"), trades);
		assertTrue(trades.contains("level 5: 64 hollowmine:geo + 64 hollowmine:geo -> 1 hollowmine:lagrimadeisma"), trades);
		console.run("give geo 30");
		assertTrue(console.run("buy 6").startsWith("bought 1 hollowmine:maestro_de_sprints"));
		// 30 geo given, minus the 20 the trade costs, leaves 10.
		assertEquals(10, game.player.m_150109_().m_18947_(HollowmineModItems.GEO.get()));
		console.run("use");
		assertTrue(vars(game.player).consumiomaestrodesprints);
		// 10 geo is below the 20 needed, so the buy is refused and the inventory is unchanged; no
		// maestro_de_sprints remains because use consumed the one bought.
		assertTrue(console.run("buy 6").startsWith("refused"));
		assertEquals(10, game.player.m_150109_().m_18947_(HollowmineModItems.GEO.get()));
		assertEquals(0, game.player.m_150109_().m_18947_(HollowmineModItems.MAESTRO_DE_SPRINTS.get()));
	}
}
