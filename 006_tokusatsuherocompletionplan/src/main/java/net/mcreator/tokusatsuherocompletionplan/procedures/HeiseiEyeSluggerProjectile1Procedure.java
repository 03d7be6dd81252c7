/*
 * Waits 12 ticks after it is called; then, if the source entity wears the Ultra Seven final
 * power-up chestplate, it deals 1000 damage of DamageSource.f_19318_ to the target entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeiseiEyeSluggerProjectile1Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, because the delayed task dereferences them.
		if (entity == null || sourceentity == null)
			return;
		// The chestplate is checked when the queued task fires, not at call time. Removing the
		// chestplate within those 12 ticks therefore cancels the damage.
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			if ((sourceentity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE
							.get()) {
				entity.m_6469_(DamageSource.f_19318_, 1000);
			}
		});
	}
}
