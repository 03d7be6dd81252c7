/*
 * Spawns particles at a given position while the entity's head slot holds one of five listed
 * helmets. The helmets are the four SUN_WUKONG variants and SUBHUTI_PATRIARCH. Nothing happens for
 * a null entity, for any other headwear, or when the world is not a ServerLevel.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlyIngProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the head slot once per comparison. Non-living entities get the fallback stack
		// ItemStack.f_41583_, which never matches a helmet.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_HELMET.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUBHUTI_PATRIARCH_HELMET.get())) {
			// Sends 40 particles spread 0.4 blocks on x and z and 0.1 on y, at speed 0.01. Because
			// this runs only on a ServerLevel, a client-side call shows nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0.4, 0.1, 0.4, 0.01);
		}
	}
}
