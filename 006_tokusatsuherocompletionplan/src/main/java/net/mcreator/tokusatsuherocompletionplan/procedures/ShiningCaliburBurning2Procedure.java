/*
 * Consumes the burning_bomber flag set by ShiningCaliburBurning1Procedure, dealing one large burst
 * of damage to the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShiningCaliburBurning2Procedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Damage is 3000 when COMBUSTION is active and 2000 otherwise. The flag is then cleared,
		// so one arming yields one damage call, and a stack that was never armed does nothing.
		if (itemstack.m_41784_().m_128471_("burning_bomber")) {
			if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get()))
				entity.m_6469_(DamageSource.f_19318_, 3000);
			else
				entity.m_6469_(DamageSource.f_19318_, 2000);
			itemstack.m_41784_().m_128379_("burning_bomber", false);
		}
	}
}
