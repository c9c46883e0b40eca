/*
 * Checks, through whole game ticks, how the charm flags in the player's variables change max
 * health, notch use and the strength effect, and how soul gain is held at the vessel cap. Each
 * test starts its own Game, edits the variables got through vars, ticks, then reads back what the
 * tick rules computed.
 */
package net.mcreator.hollowmine;

import static net.mcreator.hollowmine.PlayerDataTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.mcreator.hollowmine.procedures.SubirAlmaProcedure;
import net.minecraft.world.effect.MobEffects;
import standin.Game;

class TickRulesTest {
	@Test
	void unbreakableHeartAddsFourMaxHealthAndTwoNotchesUntilTakenOff() {
		Game game = Game.start();
		HollowmineModVariables.PlayerVariables v = vars(game.player);
		v.tienecorazonirrompible = true;
		game.tick();
		// 20 base health plus the charm's 4.
		assertEquals(24, game.player.m_21233_());
		assertEquals(2, v.muescasquetienepuesto);
		assertTrue(v.corazonirrompiblepuede);
		v.tienecorazonirrompible = false;
		game.tick();
		assertEquals(20, game.player.m_21233_());
		assertEquals(0, v.muescasquetienepuesto);
	}

	@Test
	void aCharmPastTheFreeNotchesOverchargesThemOnce() {
		Game game = Game.start();
		HollowmineModVariables.PlayerVariables v = vars(game.player);
		// With 3 notches already used, equipping the sprint charm goes past the free notches,
		// giving an overcharge count of 1.
		v.muescasquetienepuesto = 3;
		v.tienemaestrodesprints = true;
		game.tick();
		assertEquals(1, v.sobrecargamuescas);
		assertTrue(v.maestrodesprintspuede);
		v.tienecorazonirrompible = true;
		game.tick();
		assertFalse(v.corazonirrompiblepuede, "no second charm while overcharged");
	}

	@Test
	void unbreakableStrengthKeepsTheStrengthEffect() {
		Game game = Game.start();
		vars(game.player).tienefuerzairrompible = true;
		game.tick();
		// Ticking twice shows the effect is still there a tick after it was first applied.
		game.tick();
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void soulRisesUpToTheVesselCapAndIsClampedThere() {
		Game game = Game.start();
		HollowmineModVariables.PlayerVariables v = vars(game.player);
		game.tick();
		assertEquals(1, v.subirAlma, "one soul a kill without soul charms");
		// Soul starts at 20 with a gain of 5 per call.
		v.alma = 20;
		v.subirAlma = 5;
		SubirAlmaProcedure.execute(game.player);
		assertEquals(25, v.alma, "checked before adding, so it passes the cap");
		// The next tick pulls alma down to 21, the cap with no vessels.
		game.tick();
		assertEquals(21, v.alma);
		v.vasijas = 1;
		SubirAlmaProcedure.execute(game.player);
		assertTrue(v.alma > 21, "a vessel raises the cap");
	}
}
