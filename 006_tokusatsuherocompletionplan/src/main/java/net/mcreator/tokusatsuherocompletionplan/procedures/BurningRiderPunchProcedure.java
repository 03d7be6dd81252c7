/*
 * Marks the entity with the persistent flag burning_rider_punch and gives it CDU_5 for 700 ticks
 * (35 seconds) at amplifier 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurningRiderPunchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is written on both sides, while the effect is added only when the level is not
		// the client.
		entity.getPersistentData().m_128379_("burning_rider_punch", true);
		{
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 700, 0));
		}
	}
}
