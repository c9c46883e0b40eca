/*
 * Drives the HUD through Console commands and calls the alma and vasijas procedures directly.
 * Values set on the server player reach the client copy only after markSyncDirty and a tick.
 * render returns the draw list as text, one texture per line with position and size, and
 * assertEquals compares it exactly, order included.
 */
package net.mcreator.hollowmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.mcreator.hollowmine.procedures.Alma1Procedure;
import net.mcreator.hollowmine.procedures.Alma1vvProcedure;
import net.mcreator.hollowmine.procedures.Alma21Procedure;
import net.mcreator.hollowmine.procedures.Alma22Procedure;
import net.mcreator.hollowmine.procedures.Alma2vProcedure;
import net.mcreator.hollowmine.procedures.Alma5vvvProcedure;
import net.mcreator.hollowmine.procedures.Alma9eProcedure;
import standin.Console;
import standin.Game;

/** The soul meter, vessel orbs and saviavida hearts the HUD draws from the client's copy of the variables. */
class HudTest {
	@Test
	void hudDrawsTheSoulAndVesselsHeldAndNothingOnceToggledOff() {
		Game game = Game.start();
		Console console = new Console(game);
		HollowmineModVariables.PlayerVariables vars = game.player.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
		vars.alma = 25;
		vars.vasijas = 2;
		vars.corazonesdesabiavida = 3;
		// Without this mark the tick would not send the values to the client copy the HUD reads,
		// as PlayerDataTest shows.
		vars.markSyncDirty();
		console.run("tick");
		assertEquals("""
				hud:
				  texture hollowmine:textures/screens/22p.png at 15,6 size 44x44
				  texture hollowmine:textures/screens/3v.png at 10,44 size 11x11
				  texture hollowmine:textures/screens/1vv.png at 2,30 size 10x10
				  texture hollowmine:textures/screens/mediocorazondesaviabida.png at 65,6 size 9x9
				  texture hollowmine:textures/screens/corazondesaviabida.png at 65,6 size 9x9
				  texture hollowmine:textures/screens/mediocorazondesaviabida.png at 73,6 size 9x9
				""", console.run("render"));
		// The veroverlay key turns the overlay off; after one tick render prints only its header
		// line.
		console.run("key veroverlay");
		console.run("tick");
		assertEquals("hud:\n", console.run("render"));
	}

	@Test
	void soulAndVesselBands() {
		Game game = Game.start();
		HollowmineModVariables.PlayerVariables vars = game.player.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
		// Each Alma procedure checks a band of alma, and those with v in the name also check
		// vasijas; the values here sit just inside or just outside a band.
		vars.alma = 0.5;
		assertTrue(Alma1Procedure.execute(game.player));
		vars.alma = 8;
		assertTrue(Alma9eProcedure.execute(game.player));
		vars.alma = 20.5;
		// 20.5 lies inside the Alma21 band but below the Alma22 one, which 22 then reaches.
		assertTrue(Alma21Procedure.execute(game.player) && !Alma22Procedure.execute(game.player));
		vars.alma = 22;
		assertTrue(Alma22Procedure.execute(game.player));
		// At the same alma of 22, Alma2v is false with vasijas 0 and true with 1, while Alma1vv
		// stays false with one vasija.
		assertFalse(Alma2vProcedure.execute(game.player));
		vars.vasijas = 1;
		assertTrue(Alma2vProcedure.execute(game.player));
		assertFalse(Alma1vvProcedure.execute(game.player));
		vars.vasijas = 3;
		vars.alma = 42;
		assertTrue(Alma5vvvProcedure.execute(game.player));
		// A null entity gives false instead of reading any variables.
		assertFalse(Alma1Procedure.execute(null));
	}
}
