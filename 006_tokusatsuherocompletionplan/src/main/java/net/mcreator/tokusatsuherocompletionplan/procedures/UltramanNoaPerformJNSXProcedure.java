/*
 * Gives a living entity four effects on the server, each lasting 60 ticks: the mod's REGULATIONS
 * effect at amplifier 0 and three vanilla MobEffects at amplifiers 254, 55 and 254.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltramanNoaPerformJNSXProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two-argument constructor keeps the defaults, so the effect is not ambient and its
		// particles are shown. On later lines, amplifier 254 means level 255.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), (int) 60, (int) 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 254));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 55));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 254));
	}
}
