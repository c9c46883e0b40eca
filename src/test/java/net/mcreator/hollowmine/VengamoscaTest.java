/*
 * Drives the fly mob through a Console and game ticks, comparing the server's entity with the
 * separate copy in the client's level. The first test follows a fight from targeting to the drop,
 * the second asks the spawn placement rules about light, height and difficulty, and the third
 * calls the alive procedure directly to read the synced attack flag and counter.
 */
package net.mcreator.hollowmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowmine.entity.VengamoscaEntity;
import net.mcreator.hollowmine.init.HollowmineModEntities;
import net.mcreator.hollowmine.init.HollowmineModItems;
import net.mcreator.hollowmine.network.HollowmineModVariables;
import net.mcreator.hollowmine.procedures.VengamoscatestAlEstarVivaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import standin.Console;
import standin.Game;

class VengamoscaTest {
	/**
	 * Gives the first VengamoscaEntity in the level, or null; it is used on both the server level
	 * and the client level, whose entities are distinct objects.
	 */
	private static VengamoscaEntity fly(Level level) {
		return level.entities().stream().filter(e -> e instanceof VengamoscaEntity).map(e -> (VengamoscaEntity) e).findFirst().orElse(null);
	}

	@Test
	void targetsFliesAtAndHurtsThePlayerAnimatesAndDropsGeoWhenKilled() {
		Game game = Game.start();
		Console console = new Console(game);
		console.run("spawn vengamosca");
		VengamoscaEntity fly = fly(game.level);
		boolean attackAnimation = false;
		// Ticks one at a time until the player loses health, capped at 100 ticks so that a fly
		// that never hits ends the loop and fails the later assertions.
		for (int i = 0; i < 100 && game.player.m_21223_() == 20; i++) {
			console.run("tick 1");
			VengamoscaEntity seen = fly(game.client.f_91073_);
			// Only a client copy counts (seen != fly), so the animation must be visible on the
			// client, not just set on the server entity.
			attackAnimation |= seen != null && seen != fly && seen.animationState1.m_216984_();
		}
		assertSame(game.player, fly.m_5448_());
		assertTrue(game.player.m_21223_() < 20, "hurt on contact");
		// The loop stops on the tick the damage lands, so the animation is checked once more a
		// tick later.
		console.run("tick 1");
		attackAnimation |= fly(game.client.f_91073_).animationState1.m_216984_();
		assertTrue(attackAnimation, "the client plays the attack while in reach");
		assertTrue(console.run("render").contains("animationState0 running"));
		// Each attack is followed by 10 ticks; within these 25 rounds the fly must have died.
		for (int i = 0; i < 25; i++) {
			console.run("attack");
			console.run("tick 10");
		}
		assertFalse(fly.m_6084_());
		console.run("tick 25");
		// Exactly one GEO is in the player's inventory.
		assertEquals(1, game.player.m_150109_().m_18947_(HollowmineModItems.GEO.get()));
		// Soul is read from the client player's capability, so the kill must reach the client, and
		// one kill gives 1.
		assertEquals(1, game.clientPlayer().getCapability(HollowmineModVariables.PLAYER_VARIABLES).orElse(null).alma);
		assertEquals(0, game.client.f_91073_.entities().stream().filter(e -> e instanceof VengamoscaEntity).count(), "the client sees no mob");
	}

	@Test
	void spawnsOnlyOnTheGroundInTheDarkAndNotInPeaceful() {
		Game game = Game.start();
		var type = HollowmineModEntities.VENGAMOSCA.get();
		BlockPos ground = new BlockPos(0, 64, 0);
		// The position and level stay the same; only light, height and difficulty change, so each
		// false result points to one rule.
		assertFalse(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, ground, game.level.f_46441_), "daylight");
		// Sky light 0 makes the same ground spot dark, which turns the result true.
		game.level.skyLight = 0;
		assertTrue(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, ground, game.level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), game.level.f_46441_), "in the air");
		// Peaceful refuses the dark ground spot that just passed.
		game.level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, ground, game.level.f_46441_));
	}

	@Test
	void attackFlagLastsTwentyTicksInReachAndDropsOutOfReach() {
		Game game = Game.start();
		// Made and placed directly, one block along x, with the target set by hand, so only the
		// procedure changes the synced data.
		VengamoscaEntity fly = HollowmineModEntities.VENGAMOSCA.get().m_20615_(game.level);
		fly.m_6034_(1, 64, 0);
		fly.m_6710_(game.player);
		var data = fly.m_20088_();
		// Twenty calls in reach count up to 20 with the flag still set.
		for (int i = 0; i < 20; i++)
			VengamoscatestAlEstarVivaProcedure.execute(game.level, 0, 0, 0, fly);
		assertTrue(data.m_135370_(VengamoscaEntity.DATA_attack));
		assertEquals(20, data.m_135370_(VengamoscaEntity.DATA_contador));
		// The 21st call clears the flag and the 22nd restarts the count at 1.
		VengamoscatestAlEstarVivaProcedure.execute(game.level, 0, 0, 0, fly);
		assertFalse(data.m_135370_(VengamoscaEntity.DATA_attack), "the attack ends after 20 ticks");
		VengamoscatestAlEstarVivaProcedure.execute(game.level, 0, 0, 0, fly);
		assertEquals(1, data.m_135370_(VengamoscaEntity.DATA_contador), "and starts again");
		// At x 5 the fly is out of reach: the flag stays off and the count drops to 0.
		fly.m_6034_(5, 64, 0);
		VengamoscatestAlEstarVivaProcedure.execute(game.level, 0, 0, 0, fly);
		assertFalse(data.m_135370_(VengamoscaEntity.DATA_attack));
		assertEquals(0, data.m_135370_(VengamoscaEntity.DATA_contador));
	}
}
