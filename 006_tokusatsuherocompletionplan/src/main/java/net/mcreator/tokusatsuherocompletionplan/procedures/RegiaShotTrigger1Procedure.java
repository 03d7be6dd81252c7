/*
 * Resolves a shot by sourceentity on entity. A firework is summoned at x, y, z at once through a
 * server command. After a delay of 15, damage is applied. A GillvalisEntity source deals 200,
 * scaled by the target's DATAIZATION level. Four armor pieces on a living source each add their
 * own fixed hit. Every check runs on its own, so one shot can apply several damage calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RegiaShotTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The command runs only on a server level, from a source at x, y, z with permission level
		// 4 and an empty name. The ~ offsets are relative to that point, so the rocket appears one
		// block above it.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14745600],FadeColors:[I;16763851]}]}}}}");
		TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
			if (sourceentity instanceof GillvalisEntity) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()) : false) {
					// Damage scales with the effect level (amplifier + 1). For example, amplifier
					// 3 gives 4 * 200 = 800.
					entity.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())
							? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_() + 1 : 0) * 200);
				} else {
					// Without DATAIZATION the Gillvalis hit is a flat 200, the same as the scaled
					// value at amplifier 0.
					entity.m_6469_(DamageSource.f_19318_, 200);
				}
			}
			// These armor checks run for any source, Gillvalis or not; a non-living source reads
			// empty stacks and matches none of them.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_CHESTPLATE.get()) {
				entity.m_6469_(DamageSource.f_19318_, 3000);
			}
			// Both helmet checks read the same slot, so at most one of 600 and 7000 applies. The
			// two chest checks likewise allow at most one of 3000 and 3500.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 600);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 7000);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_CHESTPLATE.get()) {
				entity.m_6469_(DamageSource.f_19318_, 3500);
			}
		});
	}
}
