// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import standin.Log;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private ServerPlayer player;

	void setPlayer(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.m_8196_(criterion);
		// Completion is only logged; Minecraft also grants the advancement's rewards and may
		// announce it in chat.
		if (granted && !wasDone && p.m_8193_())
			Log.add(player.m_7755_().getString() + " has made the advancement [" + advancement.title() + "] (" + advancement.m_138327_() + ")");
		return granted;
	}

	public Map<Advancement, AdvancementProgress> all() {
		return progress;
	}
}
