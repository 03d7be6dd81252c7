// Stand-in for Minecraft's RandomSwimmingGoal, so the mods run without the game: the mob swims to random
// places nearby, on average once in the given number of ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		// The interval is dropped, unlike Minecraft, which passes it on.
		super(mob, speedModifier);
	}
}
