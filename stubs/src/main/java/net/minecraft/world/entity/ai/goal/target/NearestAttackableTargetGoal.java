// Stand-in for Minecraft's NearestAttackableTargetGoal, so the mods run without the game: the mob targets
// the nearest entity of the given class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// The target class and mustReach are dropped; Minecraft keeps both.
		super(mob, mustSee);
	}
}
