/*
 * Fires pending blade damage stored on an item stack: each of two boolean flags, when set, deals a
 * fixed amount of damage to the entity and is then cleared so it fires only once. If both are set,
 * the entity takes 400 and then 1500 in the same call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MebiusKnightBreathLighSaber2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("ActiBladeAttack")) {
			entity.m_6469_(DamageSource.f_19318_, 400);
			itemstack.m_41784_().m_128379_("ActiBladeAttack", (false));
		}
		if (itemstack.m_41784_().m_128471_("BladeOverload")) {
			entity.m_6469_(DamageSource.f_19318_, 1500);
			itemstack.m_41784_().m_128379_("BladeOverload", (false));
		}
	}
}
