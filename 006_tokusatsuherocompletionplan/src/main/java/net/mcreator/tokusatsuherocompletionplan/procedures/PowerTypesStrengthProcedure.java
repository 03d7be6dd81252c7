/*
 * Sets the persistent "PowerTypesStrength" flag to true on whichever side calls this. On the
 * server only, it also gives a living entity the CD_14 effect for 160 ticks at amplifier 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerTypesStrengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("PowerTypesStrength", true);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_14.get(), 160, 0));
	}
}
