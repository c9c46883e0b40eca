/*
 * Checks how PlayerVariables behave across sync, relog, death and advancements. The static vars
 * helper, also imported by DamageRulesTest and MerchantTest, reads the capability with
 * orElse(null). done looks up an advancement by name in the hollowmine namespace on the server and
 * tells whether the player has completed it.
 */
package net.mcreator.hollowmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import standin.Game;

class PlayerDataTest {
	static HollowmineModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
	}

	@Test
	void variablesReachTheClientOnlyWhenMarked() {
		Game game = Game.start();
		vars(game.player).vasijas = 2;
		game.tick();
		assertEquals(0, vars(game.clientPlayer()).vasijas, "unmarked changes stay on the server");
		// Marking, then one tick, sends the value 2 to the client copy.
		vars(game.player).markSyncDirty();
		game.tick();
		assertEquals(2, vars(game.clientPlayer()).vasijas);
	}

	@Test
	void relogSavesAndLoadsTheVariablesAndSendsThemToTheNewClient() {
		Game game = Game.start();
		vars(game.player).muescas = 7;
		vars(game.player).alma = 12;
		// relog saves and reloads the variables and sends them to the new client player.
		game.relog();
		assertEquals(7, vars(game.player).muescas);
		assertEquals(12, vars(game.player).alma);
		assertEquals(7, vars(game.clientPlayer()).muescas);
	}

	@Test
	void deathKeepsTheCharmsButResetsSoulAndFocus() {
		Game game = Game.start();
		HollowmineModVariables.PlayerVariables before = vars(game.player);
		before.muescas = 5;
		before.consumioatrapaalmas = true;
		before.alma = 20;
		before.estacurandoce = true;
		// Death keeps muescas and consumioatrapaalmas but resets alma to 0 and clears
		// estacurandoce.
		game.die();
		assertEquals(5, vars(game.player).muescas);
		assertTrue(vars(game.player).consumioatrapaalmas);
		assertEquals(0, vars(game.player).alma);
		assertFalse(vars(game.player).estacurandoce);
		assertEquals(5, vars(game.clientPlayer()).muescas, "the respawn sync reaches the new client player");
	}

	@Test
	void theFirstAchievementComesOnTheFirstTick() {
		Game game = Game.start();
		// The id is used as spelled here, and it is granted by the first tick, not before.
		ResourceLocation id = new ResourceLocation("hollowmine:holllow_mine");
		assertFalse(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(id)).m_8193_());
		game.tick();
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(id)).m_8193_());
	}

	@Test
	void achievementsFollowTheVariables() {
		Game game = Game.start();
		// muescas 4 with vasijas 1, then 5 one tick later, earns a_new_space and expanded_soul but
		// not experienced_bearer, and a_new_space stays done afterwards.
		vars(game.player).muescas = 4;
		vars(game.player).vasijas = 1;
		game.tick();
		vars(game.player).muescas = 5;
		game.tick();
		assertTrue(done(game, "a_new_space"));
		assertTrue(done(game, "expanded_soul"));
		assertFalse(done(game, "experienced_bearer"));
		assertTrue(done(game, "a_new_space"), "an advancement stays once the value moves on");
	}

	static boolean done(Game game, String name) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("hollowmine", name))).m_8193_();
	}
}
