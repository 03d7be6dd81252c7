/*
 * Spends 3 PlayerPower to set the entity's "Saga Puncher" value to 2 and add the CDU_6 effect for
 * 80 ticks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SagaPuncherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With PlayerPower at 3 the check passes and the value drops to 0. With 2.9 nothing
		// changes.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 3) {
			entity.getPersistentData().m_128347_("Saga Puncher", 2);
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 80, 0));
			}
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 3);
		}
	}
}
