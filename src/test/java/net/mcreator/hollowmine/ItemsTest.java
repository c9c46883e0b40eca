/*
 * Plays item use, the creative tab, the spawn egg and geo advancements through Console commands
 * against a fresh Game per test. Each use gives one item, uses it and returns the result line with
 * the stack left in hand. The checks then read the server player's variables, or the client copy
 * after a tick, to show that each charm counts once and that the muescas, fragment and vasija
 * counters stop at their limits.
 */
package net.mcreator.hollowmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.mcreator.hollowmine.network.HollowmineModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import standin.Console;
import standin.Game;

class ItemsTest {
	/**
	 * orElse(null) gives null when the capability is absent, and the caller's field access then
	 * throws.
	 */
	private static PlayerVariables vars(net.minecraft.world.entity.player.Player player) {
		return player.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
	}

	/** Gives the item, uses it and returns what use printed. */
	private static String use(Console console, String item) {
		console.run("give " + item);
		return console.run("use");
	}

	@Test
	void usingACharmUnlocksItOnServerAndClientOnce() {
		Game game = Game.start();
		Console console = new Console(game);
		// The first use succeeds and the stack goes from 1 to 0; the server sets the flag and
		// counts 1.
		assertEquals("SUCCESS, in hand: 0 hollowmine:atrapaalmas\n", use(console, "atrapaalmas"));
		assertTrue(vars(game.player).consumioatrapaalmas);
		assertEquals(1, vars(game.player).amuletosconsumidos);
		// The client copy lacks the flag until one tick sends the variables.
		assertFalse(vars(game.clientPlayer()).consumioatrapaalmas);
		console.run("tick 1");
		assertTrue(vars(game.clientPlayer()).consumioatrapaalmas);
		assertEquals(1, vars(game.clientPlayer()).amuletosconsumidos);
		// A second use is refused with PASS, the item stays in hand and amuletosconsumidos stays
		// 1.
		assertEquals("PASS, in hand: 1 hollowmine:atrapaalmas\n", use(console, "atrapaalmas"));
		assertEquals(1, vars(game.player).amuletosconsumidos);
	}

	@Test
	void twinsCountOnceAndCountersStopAtTheirMaximum() {
		Game game = Game.start();
		Console console = new Console(game);
		PlayerVariables v = vars(game.player);
		// corazonfrajil and corazon_irrompible together add 1 to amuletosconsumidos, and the
		// irrompible one also adds 1 to amuletosirrompiblesn.
		use(console, "corazonfrajil");
		use(console, "corazon_irrompible");
		assertEquals(1, v.amuletosconsumidos);
		assertEquals(1, v.amuletosirrompiblesn);
		// The reverse order, irrompible first, also counts once, taking amuletosconsumidos to 2
		// with both flags set.
		use(console, "fuerza_irrompible");
		use(console, "fuerzafrajil");
		assertEquals(2, v.amuletosconsumidos);
		assertTrue(v.consumiofuerzafrajil && v.consumiocorazonirrompible);
		// alasdelmonarca, capa_de_ala_de_polilla and lagrimadeisma set their flags but leave
		// amuletosconsumidos at 2.
		use(console, "alasdelmonarca");
		use(console, "capa_de_ala_de_polilla");
		use(console, "lagrimadeisma");
		assertTrue(v.consumioalasdelmonarca && v.consumiocapadealadepolilla && v.verlagrimadeisma);
		assertEquals(2, v.amuletosconsumidos);
		// From 10 muescas one use reaches 11, and the next use is refused with PASS, so the count
		// stops at 11.
		v.muescas = 10;
		use(console, "muesca");
		assertEquals("PASS, in hand: 1 hollowmine:muesca\n", use(console, "muesca"));
		assertEquals(11, v.muescas);
		// Three fragment uses leave fragmentodevasijas 3 and vasijas 1; a fourth leaves the
		// counter at 1.
		for (int i = 0; i < 3; i++)
			use(console, "fragmento_de_vasija");
		assertEquals(3, v.fragmentodevasijas);
		assertEquals(1, v.vasijas);
		use(console, "fragmento_de_vasija");
		assertEquals(1, v.fragmentodevasijas);
		// Two vasija items take vasijas from 1 to 3, where further vasija and fragment uses are
		// refused and the fragment counter stays 1.
		use(console, "vasija");
		use(console, "vasija");
		assertEquals(3, v.vasijas);
		assertEquals("PASS, in hand: 1 hollowmine:vasija\n", use(console, "vasija"));
		assertEquals("PASS, in hand: 1 hollowmine:fragmento_de_vasija\n", use(console, "fragmento_de_vasija"));
		assertEquals(1, v.fragmentodevasijas);
	}

	@Test
	void theTabListsItsTwentyNineEntriesInOrderAndTheEggSpawnsTheFly() {
		Game game = Game.start();
		Console console = new Console(game);
		String tab = console.run("tab");
		// The tab prints its id, title, icon and 29 entries; the test checks the first, 23rd, 24th
		// and last two entries in order.
		assertTrue(tab.startsWith("hollowmine:hollow_mine \"Hollow Mine\" icon 1 hollowmine:almadelmonarca, 29 entries:\n  1 hollowmine:devora_almas\n"), tab);
		assertTrue(tab.contains(" 23 hollowmine:geo_merchants_working_table\n 24 hollowmine:geo_ore\n"));
		assertTrue(tab.endsWith(" 28 hollowmine:vengamosca_spawn_egg\n 29 hollowmine:capa_de_ala_de_polilla\n"));
		// The spawn egg is consumed on [0, 63, 1], and after one tick the render lists a
		// vengamosca entity.
		assertEquals("CONSUME on [0, 63, 1], in hand: 0 hollowmine:vengamosca_spawn_egg\n", use(console, "vengamosca_spawn_egg"));
		console.run("tick 1");
		assertTrue(console.run("render").contains("hollowmine:vengamosca #"));
	}

	@Test
	void geoAchievementsComeWithGeoInTheInventory() {
		Game game = Game.start();
		Console console = new Console(game);
		// Advancement progress comes from the server's advancement manager by id, and m_8193_
		// tells whether it is complete.
		var advancements = game.server.advancementsOf(game.player);
		var manager = game.server.m_129889_();
		console.run("tick 1");
		assertFalse(advancements.m_135996_(manager.m_136041_(new ResourceLocation("hollowmine:treasure_of_the_depths"))).m_8193_());
		// One geo in the inventory earns treasure_of_the_depths after a tick.
		console.run("give geo 1");
		console.run("tick 1");
		assertTrue(advancements.m_135996_(manager.m_136041_(new ResourceLocation("hollowmine:treasure_of_the_depths"))).m_8193_());
		assertFalse(advancements.m_135996_(manager.m_136041_(new ResourceLocation("hollowmine:heavy_pockets"))).m_8193_());
		// 255 more, 256 in all, earns heavy_pockets but not underground_fortune.
		console.run("give geo 255");
		console.run("tick 1");
		assertTrue(advancements.m_135996_(manager.m_136041_(new ResourceLocation("hollowmine:heavy_pockets"))).m_8193_());
		assertFalse(advancements.m_135996_(manager.m_136041_(new ResourceLocation("hollowmine:underground_fortune"))).m_8193_());
	}
}
