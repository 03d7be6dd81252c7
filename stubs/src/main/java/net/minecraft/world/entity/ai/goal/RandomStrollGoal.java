// Stand-in for Minecraft's RandomStrollGoal, so the mods run without the game: the mob walks to random places nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Keeps nothing; Minecraft keeps mob, speed and a 120-tick interval.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
