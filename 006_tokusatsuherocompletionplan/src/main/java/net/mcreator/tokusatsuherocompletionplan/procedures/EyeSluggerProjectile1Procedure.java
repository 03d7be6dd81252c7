package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.UUID;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EyeSluggerProjectile1Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only fires when the source wears this chestplate. The 3500 damage lands 10 ticks after
		// the armor drop.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE
				.get()) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19318_, 3500);
			});
			// Lower the target's armor for 400 ticks, then restore it
			if (entity instanceof LivingEntity) {
				UUID _armorCut = UUID.randomUUID();
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(_armorCut, "Eye slugger armor cut", -25, AttributeModifier.Operation.ADDITION));
				// Each hit adds its own modifier, which is not saved, so the base value is never
				// changed. For example, two hits within 400 ticks take armor down by 50, and each
				// restore then removes its own 25.
				TokusatsuHeroCompletionPlanMod.queueServerWork(400, () -> {
					((LivingEntity) (entity)).m_21051_(Attributes.f_22284_).m_22120_(_armorCut);
				});
			}
		}
	}
}
