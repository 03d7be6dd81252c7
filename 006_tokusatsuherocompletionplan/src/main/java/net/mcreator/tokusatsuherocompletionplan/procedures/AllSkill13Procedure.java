/*
 * Dispatches one skill key press by the item in the entity's HEAD slot. Each block compares that
 * item with one helmet and, when that helmet's cooldown effect is absent from the entity, calls
 * the helmet's skill procedure. Nothing is stored between calls, and the only state read is the
 * entity's active effects.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Skill handler for Ultimate Shining Zero (Ultimate Aegis, gated by CDU_4) and Ultraman Great
 * (Finger Beam, gated by CDU_2): the cooldowns these procedures start for those helmets.
 */
public class AllSkill13Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, so that stack's item is compared
		// instead of a worn one. The two blocks test different helmets, so at most one of them
		// runs per press.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET.get()) {
			// One skill only: it fires on every press unless CDU_4 runs.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
				UltimateAegisProcedure.execute(entity);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_HELMET.get()) {
			// One skill only: it fires on every press unless CDU_2 runs.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
				FingerBeamProcedure.execute(world, entity);
		}
	}
}
