/*
 * Fires the single skill of whichever of four helmets sits in the HEAD slot, each guarded by a
 * cooldown effect. No selected-skill state is kept, and only the matching block acts, because all
 * four compare the same head item.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.LevelAccessor;

/**
 * Skill handler for single-skill suits: Absolute Tartarus (Absolute Power), Taro Man (Art Is An
 * Explosion), Mebius Infinity Phoenix Armored (Mebium Miracle Phoenix) and Andro Melos (Flash
 * Cross), each gated by the cooldown it starts for that helmet. Orb Thunder Breastar's F skills
 * are AllSkill17's.
 */
public class AllSkill16Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CDU_4 gates Absolute Tartarus here, the Mebius Infinity Phoenix Armored block below, and
		// Ultimate Shining Zero in AllSkill13Procedure, so that one effect blocks each of those
		// skills while present.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ABSOLUTE_TARTARUS_HELMET.get()) {
			// One skill only: it fires on every press unless CDU_4 runs.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
				AbsolutePowerProcedure.execute(entity);
		}
		// Only this block and the Mebius one forward x, y and z. These are the values this
		// procedure was called with, not positions read from the entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TARO_MAN_HELMET.get()) {
			// One skill only: it fires on every press unless CDU_3 runs.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
				ArtIsAnExplosionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get()) {
			// One skill only: it fires on every press unless CDU_4 runs.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
				MebiumMiraclePhoenixProcedure.execute(world, x, y, z, entity);
		}
		// Andro Melos shares CDU_1 with Gran Tector's Flash Cross in AllSkill15Procedure, so a
		// CDU_1 effect on the entity blocks Flash Cross from either suit.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_HELMET.get()) {
			// One skill only: it fires on every press unless CDU_1 runs.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
				FlashCrossProcedure.execute(world, x, y, z, entity);
		}
	}
}
