/*
 * Gives the hit entity the HIGHENERGYDAMAGE effect when the attacker wears one of two helmets,
 * with the strength set by which helmet it is. The effect is queued through queueServerWork with a
 * delay of 1 rather than applied at once.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GingaSaber2Procedure {
	/**
	 * Both entities must be non-null, or nothing is queued. Here entity is the one receiving the
	 * effect, and sourceentity is the attacker whose head slot is read.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// GINGA_HELMET is checked first and gives amplifier 5, which is level VI.
		// GINGA_USUAL_HELMET gives amplifier 1, which is level II. Any other headgear, or an
		// attacker that is not a LivingEntity, adds no effect.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
				// The effect lasts 5 ticks. The target must be a LivingEntity and on the server
				// side when the queued work runs, not when it was queued.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 5, 5));
			});
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 5, 1));
			});
		}
	}
}
