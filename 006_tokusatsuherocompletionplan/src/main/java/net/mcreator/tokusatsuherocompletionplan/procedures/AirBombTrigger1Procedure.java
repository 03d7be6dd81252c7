/*
 * Handles a hit by an air bomb projectile. It removes the projectile on the server, and if the
 * shooter wears the Gorenger helmet it gives the struck entity a one-second REGULATIONS effect.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AirBombTrigger1Procedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If any of the three entities is null the method returns early, and even the projectile
		// is left in the world.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The discard runs before the helmet test, so the projectile disappears whether or not an
		// effect is applied.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// A shooter that is not a living entity yields an empty stack and never matches the
		// helmet.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET.get()) {
			// The effect lasts 20 ticks, one second, at the lowest amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 20, 0));
		}
	}
}
