/*
 * Runs Darkness Sealing on a skill press for a wearer of either Ultraman Victory Knight helmet,
 * passing the press position through unchanged. There is no skill cycling and no state of its own.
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
 * Skill handler for the Ultraman Victory Knight helmets: Darkness Sealing, gated by CDU_2, the
 * cooldown it starts.
 */
public class AllSkill11Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both helmet tests read the same head slot, so either helmet passes; a non-living entity
		// is read as the empty stack and fails both.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()) {
			// One skill only: it fires on every press unless CDU_2 runs.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
				DarknessSealingProcedure.execute(world, x, y, z, entity);
		}
	}
}
