// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The integrated server: one level, the advancements loaded from the mods' data, commands. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** Progress is kept per player name, so it outlives the player entity (respawn, relog). */
	public PlayerAdvancements advancementsOf(ServerPlayer player) {
		PlayerAdvancements progress = playerAdvancements.computeIfAbsent(player.m_7755_().getString(), name -> new PlayerAdvancements());
		progress.setPlayer(player);
		return progress;
	}
}
