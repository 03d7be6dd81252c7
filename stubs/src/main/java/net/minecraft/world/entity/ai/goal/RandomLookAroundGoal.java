// Stand-in for Minecraft's RandomLookAroundGoal, so the mods run without the game: the idle mob looks about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * The mob is dropped; Minecraft's goal keeps it.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
