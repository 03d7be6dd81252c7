/*
 * Queues damage on the entity with a delay of 10. A player takes 50 and any other entity takes
 * 600, each through a different built-in damage source.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RedKnifeTrigger1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			if (entity instanceof Player) {
				entity.m_6469_(DamageSource.f_19318_, 50);
			} else {
				entity.m_6469_(DamageSource.f_19317_, 600);
			}
		});
	}
}
