// Stand-in for Minecraft's GoalSelector, so the mods run without the game: a mob's goals with their
// priorities (a lower number goes first). The stand-in runs no AI, so the goals are held, not run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// The same goal added twice is held twice here; Minecraft's set keeps it once.
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public record WrappedGoal(int priority, Goal goal) {
	}
}
