/*
 * Spends 1 PlayerPower to set the entity's EnergyBacklash to 2 and give it CDU_4. With less than
 * 1, nothing happens.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyBacklashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 1) {
			// EnergyBacklash is overwritten with 2 rather than added to, so repeated calls keep it
			// at 2.
			entity.getPersistentData().m_128347_("EnergyBacklash", 2);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(),
							100, 0));
			// The subtraction keeps fractions: 1.5 leaves 0.5, which then fails the next >= 1
			// check.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 1);
		}
	}
}
