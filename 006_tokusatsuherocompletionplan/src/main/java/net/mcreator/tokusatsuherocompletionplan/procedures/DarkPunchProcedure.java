/*
 * Sets a true DarkPunch flag in the entity's persistent data and, on the server side only, gives a
 * living entity CDU_3 for 80 ticks (four seconds) at amplifier 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkPunchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is written for any non-null entity, living or not, and this code never clears
		// it.
		entity.getPersistentData().m_128379_("DarkPunch", true);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 80, 0));
	}
}
