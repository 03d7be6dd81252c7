/*
 * Sets the boolean AtomicPunch to true in the entity's persistent data, then gives a living entity
 * CDU_8 for 240 ticks at amplifier 0 when its level's m_5776_ check is false.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AtomicPunchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing here clears the flag; it stays true until other code changes it.
		entity.getPersistentData().m_128379_("AtomicPunch", true);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get(), 240, 0));
	}
}
