// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Runs a mob's goals by priority (lower number first). Each tick: running goals that can't go on
 * stop; then each idle goal whose flags are free, or held only by interruptible goals of a higher
 * number (which stop), starts if it can; then the running goals tick.
 */
public class GoalSelector {
	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void tick() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_())
				w.stop();
		for (Wrapped w : goals) {
			if (w.running || !free(w) || !w.goal.m_8036_())
				continue;
			for (Wrapped other : goals)
				if (other.running && !java.util.Collections.disjoint(other.goal.m_7684_(), w.goal.m_7684_()))
					other.stop();
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private boolean free(Wrapped candidate) {
		for (Wrapped other : goals)
			if (other.running && !java.util.Collections.disjoint(other.goal.m_7684_(), candidate.goal.m_7684_()) && (other.priority <= candidate.priority || !other.goal.m_6767_()))
				return false;
		return true;
	}

	/** The goals running now, for looking at. */
	public List<Goal> running() {
		return goals.stream().filter(w -> w.running).map(w -> w.goal).toList();
	}

	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
