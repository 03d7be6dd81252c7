/*
 * Damages the entity when the item stack's "maxsword" tag reads 0. If at least 1 "PlayerPower"
 * remains, the hit deals 20 and spends one unit; otherwise it deals 5. A nonzero tag skips both.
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
		// A missing tag key reads as 0. For example, with PlayerPower 2.5 the entity takes 20 and
		// is left with 1.5.
		if (itemstack.m_41784_().m_128459_("maxsword") == 0 && entity.getPersistentData().m_128459_("PlayerPower") >= 1) {
			entity.m_6469_(DamageSource.f_19318_, 20);
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 1));
		} else if (itemstack.m_41784_().m_128459_("maxsword") == 0) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
