/*
 * Applies m_6469_ with DamageSource.f_19318_ to the entity when the stack's maxsword tag is 0. The
 * amount is 100 if PlayerPower is at least 1, which then costs 1 power, and 50 otherwise.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaxiumSword2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("maxsword") == 0 && entity.getPersistentData().m_128459_("PlayerPower") >= 1) {
			entity.m_6469_(DamageSource.f_19318_, (float) 100);
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 1));
		} else if (itemstack.m_41784_().m_128459_("maxsword") == 0) {
			entity.m_6469_(DamageSource.f_19318_, (float) 50);
		}
	}
}
