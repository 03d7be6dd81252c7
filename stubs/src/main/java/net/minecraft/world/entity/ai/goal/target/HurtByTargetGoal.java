// Stand-in for Minecraft's HurtByTargetGoal, so the mods run without the game: the mob targets whoever hurt
// it (but not entities of the ignored classes), and with alert-others set, mobs of its kind nearby too.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	/** Also alerts mobs of the same kind nearby, except those of the given classes. */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		// Sets nothing here; Minecraft turns alerting on and keeps the classes to skip.
		return this;
	}
}
