/*
 * Plays the charm and menu screens, the movement keys and the panel gates through Console
 * commands, with one Game per test. Values are set on the server player's variables, pushed to the
 * client by owned(), and checked either on those variables or in the text draw list that render
 * returns. Clicks use screen coordinates, and most actions need a following tick before their
 * effect shows.
 */
package net.mcreator.hollowmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hollowmine.client.gui.AmuletosScreen;
import net.mcreator.hollowmine.client.gui.MenuGUIScreen;
import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.mcreator.hollowmine.procedures.TienecorazonfrajilProcedure;
import net.mcreator.hollowmine.procedures.Vasijainfo12y3Procedure;
import net.mcreator.hollowmine.procedures.Vasijainfo1y2Procedure;
import net.mcreator.hollowmine.procedures.VerCodiciaFrajilProcedure;
import standin.Console;
import standin.Game;

/** The charms and menu screens, opened and clicked through the console as a player would. */
class ScreensTest {
	/**
	 * start() rebuilds these fields before each test, so no state carries over between tests.
	 */
	Game game;
	Console console;
	HollowmineModVariables.PlayerVariables vars;

	@BeforeEach
	void start() {
		game = Game.start();
		console = new Console(game);
		vars = game.player.getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null);
	}

	/** The variables set as the items would, sent to the client. */
	void owned() {
		// Without the mark the client screens would draw the charms as not owned.
		vars.markSyncDirty();
		run("tick");
	}

	/**
	 * Runs each console command in order and joins their outputs, so one call can open a screen,
	 * click and tick.
	 */
	String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(console.run(command));
		return out.toString();
	}

	@Test
	void charmsScreenEquipsWithinTheNotchesAndOvercharmsPastThem() {
		vars.consumioatrapaalmas = true;
		vars.consumiodevoraalmas = true;
		vars.consumiofuriadeloscaidos = true;
		owned();
		// The key is handled on the next tick, which opens AmuletosScreen.
		run("key abrir_gui", "tick");
		assertTrue(game.client.f_91080_ instanceof AmuletosScreen);
		String screen = run("render");
		// Only owned charms get a button: atrapaalmas is drawn, and maestrodesprints, not consumed
		// here, is not.
		assertTrue(screen.contains("imagebutton_atrapaalma2.png at 19,117 size 38x36"), screen);
		assertFalse(screen.contains("imagebutton_maestrodesprints2"), screen);
		// Clicking at 30,130 equips atrapaalmas using 2 notches, and the info panel then shows its
		// name.
		run("click 30 130", "tick");
		assertTrue(vars.tieneatrapaalmas);
		assertEquals(2, vars.muescasquetienepuesto);
		assertTrue(run("render").contains("text \"Atrapaalmas\""));
		// Equipping devoraalmas as well sets tienesobrecarga; the test waits two ticks here.
		run("click 60 130", "tick 2");
		assertTrue(vars.tienedevoraalmas && vars.tienesobrecarga);
		// While overcharmed, clicking furiadeloscaidos does not equip it but still shows its info
		// text.
		run("click 100 90", "tick");
		assertFalse(vars.tienefuriadeloscaidos);
		assertTrue(run("render").contains("text \"Furia de los caídos\""));
		// Clicking devoraalmas again takes it off and clears the overcharm, while atrapaalmas
		// stays equipped on the client copy too.
		run("click 60 130", "tick 2");
		assertFalse(vars.tienedevoraalmas || vars.tienesobrecarga);
		assertTrue(game.clientPlayer().getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null).tieneatrapaalmas);
	}

	@Test
	void lifebloodButtonGivesHeartsThatAbsorbThenRecharge() {
		vars.consumiocorazondesaviavida = true;
		owned();
		// Selecting the saviavida charm at 150,175 brings up an Activar button at 267,201.
		run("key abrir_gui", "tick", "click 150 175", "tick");
		assertTrue(run("render").contains("button \"Activar\" at 267,201"));
		// Activating gives 4 hearts and uses 2 notches, and a 2-point hit is then absorbed, so
		// health stays 20.
		run("click 290 210", "tick 2");
		assertEquals(4, vars.corazonesdesabiavida);
		assertEquals(2, vars.muescasquetienepuesto);
		run("hurt 2");
		assertEquals(20, game.player.m_21223_());
		// 1800 ticks later the hearts are gone, the charm is off, its notches are back and a
		// recharge time is running, during which the button is hidden.
		run("tick 1800");
		assertEquals(0, vars.corazonesdesabiavida);
		assertFalse(vars.tienecorazondesaviavida);
		assertEquals(0, vars.muescasquetienepuesto, "the notches come back");
		assertTrue(vars.tiemporecargacorazondesaviavida > 0);
		assertFalse(run("render").contains("button \"Activar\""), "no button while it recharges");
	}

	@Test
	void arrowsSwitchScreensAndClosingTheMenuClearsItsInfo() {
		vars.fragmentodevasijas = 3;
		owned();
		// The arrow at 415,110 switches to MenuGUIScreen, where three fragments draw the third
		// vasija part.
		run("key abrir_gui", "tick", "click 415 110", "tick");
		assertTrue(game.client.f_91080_ instanceof MenuGUIScreen);
		assertTrue(run("render").contains("imagebutton_vasijaparte3.png"), "three fragments show the third part");
		// Clicking 60,150 sets infomenu 1 and shows its info; the arrow at 5,110 goes back to
		// AmuletosScreen, and closing MenuGUIMenu resets infomenu to 0.
		run("click 60 150", "tick");
		assertEquals(1, vars.infomenu);
		assertTrue(run("render").contains("text \"Concentración\""));
		run("click 5 110", "tick");
		assertTrue(game.client.f_91080_ instanceof AmuletosScreen);
		assertEquals(0, vars.infomenu);
		// Esc clears both the client screen and the server player's open container.
		run("esc", "tick");
		assertNull(game.client.f_91080_);
		assertNull(game.player.f_36096_);
		// With no screen open the key opens it again; with one open, the screen takes the key.
		run("key abrir_gui", "tick", "key abrir_gui", "tick");
		assertTrue(game.client.f_91080_ instanceof AmuletosScreen);
	}

	@Test
	void menuTogglesTheWingsAndTheCloak() {
		vars.consumioalasdelmonarca = true;
		vars.consumiocapadealadepolilla = true;
		owned();
		// In MenuGUIScreen, 230,80 toggles alasdelmonarcatiene and 180,140 toggles
		// capadealadepolillaTiene; a second click on 230,80 turns the first off.
		run("key abrir_gui", "tick", "click 415 110", "tick", "click 230 80", "click 180 140", "tick");
		assertTrue(vars.alasdelmonarcatiene && vars.capadealadepolillaTiene);
		run("click 230 80", "tick");
		assertFalse(vars.alasdelmonarcatiene);
	}

	@Test
	void focusHealsWhileCrouchingAndStandingUpCancelsIt() {
		vars.alma = 20;
		// alma 20 and a 6-point hit leave 14 health, and the spell key while standing does not
		// start healing.
		run("hurt 6", "key usar_hechizo", "tick");
		assertFalse(vars.estacurandoce);
		// While crouching, 45 ticks of focus heal 14 to 18 and spend 7 alma, going from 20 to 13.
		run("sneak on", "key usar_hechizo", "tick 45");
		assertEquals(18, game.player.m_21223_());
		assertEquals(13, vars.alma);
		// Standing up during a new focus cancels it, so 45 more ticks heal nothing.
		run("key usar_hechizo", "tick 2", "sneak off", "tick 45");
		assertFalse(vars.estacurandoce);
		assertEquals(18, game.player.m_21223_());
	}

	@Test
	void dashOnTheGroundThenRecharges() {
		vars.consumiocapadealadepolilla = vars.capadealadepolillaTiene = true;
		owned();
		// A ground dash moves z by 0.75 in one tick.
		run("key hacer_dash", "tick");
		assertEquals(0.75, game.player.m_20189_(), 1e-9);
		// A second dash 4 ticks later leaves z velocity under 0.5; after 30 ticks the next dash
		// moves 0.75 again, and the client position matches the server's.
		run("tick 3", "key hacer_dash", "tick");
		assertTrue(game.player.m_20184_().f_82481_ < 0.5);
		run("tick 30");
		double z = game.player.m_20189_();
		run("key hacer_dash", "tick");
		assertEquals(z + 0.75, game.player.m_20189_(), 0.01);
		assertEquals(game.player.m_20189_(), game.clientPlayer().m_20189_());
	}

	@Test
	void doubleJumpOncePerAirTime() {
		vars.consumioalasdelmonarca = vars.alasdelmonarcatiene = true;
		owned();
		// The first jump from the ground does not use the double jump.
		run("jump", "tick");
		assertFalse(vars.doblesaltoalasdelmonarca);
		// In the air after 2 ticks, a jump gives an upward velocity that reads 0.425 - 0.08 after
		// one tick of gravity; a third jump adds nothing, leaving velocity under 0.3, and landing
		// clears doblesaltoalasdelmonarca.
		run("tick 2", "jump", "tick");
		assertEquals(0.425 - 0.08, game.player.m_20184_().f_82480_, 0.01);
		run("jump", "tick");
		assertTrue(game.player.m_20184_().f_82480_ < 0.3);
		run("tick 30");
		assertTrue(game.player.m_20096_());
		assertFalse(vars.doblesaltoalasdelmonarca);
	}

	@Test
	void buttonGatesAndInfoPanels() {
		// TienecorazonfrajilProcedure is true until consumiocorazonirrompible is also set, and
		// null gives false.
		vars.consumiocorazonfrajil = true;
		assertTrue(TienecorazonfrajilProcedure.execute(game.player));
		vars.consumiocorazonirrompible = true;
		assertFalse(TienecorazonfrajilProcedure.execute(game.player));
		assertFalse(TienecorazonfrajilProcedure.execute(null));
		// infoamuletos 14 selects VerCodiciaFrajil, and infomenu 5 is in Vasijainfo12y3's range
		// but not in Vasijainfo1y2's.
		vars.infoamuletos = 14;
		assertTrue(VerCodiciaFrajilProcedure.execute(game.player));
		vars.infomenu = 5;
		assertTrue(Vasijainfo12y3Procedure.execute(game.player));
		assertFalse(Vasijainfo1y2Procedure.execute(game.player));
	}
}
