/*
 * Copies the level of the entity's REPRESS effect into a 10-tick CD_50 effect and emits one
 * REPRESS_SPARK particle at the entity's mid-height. RepressOverProcedure later turns that CD_50
 * level into damage.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RepressIngProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the current REPRESS amplifier, or 0 when REPRESS is absent. Reapplying
		// each call keeps CD_50 alive only while calls continue within 10 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_50.get(), 10,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_() : 0));
		// One particle is sent with zero spread and zero speed, only on a server level. Its height
		// is the entity's base plus half its height.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.REPRESS_SPARK.get(), entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() * 0.5)), entity.m_20189_(), 1, 0.0, 0.0, 0.0, 0);
	}
}
