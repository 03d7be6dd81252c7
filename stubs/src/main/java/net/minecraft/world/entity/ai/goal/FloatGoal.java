// Stand-in for Minecraft's FloatGoal, so the mods run without the game: the mob swims up in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * Keeps nothing; Minecraft's goal also lets the mob's navigation float.
	 */
	public FloatGoal(Mob mob) {
	}
}
