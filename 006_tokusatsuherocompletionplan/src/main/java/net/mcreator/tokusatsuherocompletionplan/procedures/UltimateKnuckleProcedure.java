/*
 * Marks the entity with a persistent "UltimateKnuckle" flag and gives it CDU_1 for 160 ticks at
 * amplifier 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateKnuckleProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The boolean stays true in the entity's persistent data, because nothing here clears it.
		entity.getPersistentData().m_128379_("UltimateKnuckle", true);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 160, 0));
	}

}
