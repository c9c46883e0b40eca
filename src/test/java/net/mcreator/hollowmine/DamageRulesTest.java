/*
 * Checks how the player variables change damage and health on a started Game: overcharm doubling,
 * the melodiadespreocupada chance, saviavida hearts absorbing hits, frajil charms breaking on
 * death, and alma gained from hits. Each test starts its own Game, sets fields through
 * PlayerDataTest.vars on the server player, then hurts, ticks or kills that player. Health starts
 * at 20, as the 18 after a 2-point hit shows.
 */
package net.mcreator.hollowmine;

import static net.mcreator.hollowmine.PlayerDataTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import standin.Game;

class DamageRulesTest {
	@Test
	void overcharmDoublesTheDamageOnce() {
		Game game = Game.start();
		vars(game.player).tienesobrecarga = true;
		game.hurt(3);
		// 3 damage doubled to 6 takes 20 down to 14; doubling twice would leave 8.
		assertEquals(14, game.player.m_21223_());
	}

	@Test
	void carefreeMelodyBlocksByItsChanceAndRaisesItOtherwise() {
		Game game = Game.start();
		HollowmineModVariables.PlayerVariables v = vars(game.player);
		v.melodiadespreocupadapuede = true;
		game.hurt(2);
		assertEquals(18, game.player.m_21223_(), "chance 0: the hit lands");
		assertEquals(1, v.vecesgolpeadas);
		// After a landed hit with chance 0, the test expects vecesgolpeadas 1 and the chance
		// raised to 0.101.
		assertEquals(0.101, v.probabilidadmelodiadespreocupada);
		v.probabilidadmelodiadespreocupada = 1;
		// With the chance at 1 the hit is blocked, so health stays 18 and both vecesgolpeadas and
		// the chance go back to 0.
		game.hurt(2);
		assertEquals(18, game.player.m_21223_(), "a sure chance blocks the hit");
		assertEquals(0, v.vecesgolpeadas);
		assertEquals(0, v.probabilidadmelodiadespreocupada);
	}

	@Test
	void lifebloodAbsorbsDamageBeforeHealth() {
		Game game = Game.start();
		HollowmineModVariables.PlayerVariables v = vars(game.player);
		v.corazonesdesabiavida = 3;
		game.hurt(5);
		// 3 hearts take 3 of the 5 points and health takes the other 2, so 20 - 2 = 18 and 0
		// hearts remain.
		assertEquals(18, game.player.m_21223_());
		assertEquals(0, v.corazonesdesabiavida);
		v.corazonesdesabiavida = 7;
		game.hurt(5);
		// 7 hearts absorb all 5 points, so health stays 18 and 7 - 5 = 2 hearts remain.
		assertEquals(18, game.player.m_21223_());
		assertEquals(2, v.corazonesdesabiavida);
	}

	@Test
	void fragileCharmsBreakOnDeathAndStayBroken() {
		Game game = Game.start();
		vars(game.player).tienecorazonfrajil = true;
		vars(game.player).tienefuerzafrajil = false;
		game.tick();
		// With tienecorazonfrajil set, one tick raises max health from 20 to 24.
		assertEquals(24, game.player.m_21233_());
		game.die();
		game.tick();
		// Only the equipped frajil charm breaks; fuerzafrajilroto stays false because
		// tienefuerzafrajil was cleared.
		assertTrue(vars(game.player).corazonfrajilroto);
		assertEquals(false, vars(game.player).fuerzafrajilroto);
		assertEquals(20, game.player.m_21233_(), "the dying player's ticks take the broken heart's 4 back before the respawn copies the data");
	}

	@Test
	void grubsongGivesSoulWhenHit() {
		Game game = Game.start();
		vars(game.player).canciondelarvaspuede = true;
		vars(game.player).tienecanciondelarvas = true;
		double before = vars(game.player).alma;
		game.hurt(1);
		// Both canciondelarvaspuede and tienecanciondelarvas are set; the test only checks that
		// alma grows, not by how much.
		assertTrue(vars(game.player).alma > before);
	}
}
