/*
 * Handles one trigger for an entity. When its head slot holds the Mebius Phoenix Brave helmet, it
 * makes a single call on the entity and nothing else. Otherwise it counts triggers under the
 * persistent-data key mu and, on the fifth, grants four effects for 200 ticks each, then sets mu
 * to -200 as a cooldown.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FriendshipFate1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET
				.get()) {
			// Wearing this helmet leaves mu untouched, so the count pauses rather than resets.
			entity.m_20095_();
		} else {
			// A missing mu reads as 0, so triggers 1 to 5 store 1 to 5. After the reset to -200,
			// it takes 205 more triggers to climb back to 5.
			entity.getPersistentData().m_128347_("mu", (entity.getPersistentData().m_128459_("mu") + 1));
			if (entity.getPersistentData().m_128459_("mu") == 5) {
				// Each amplifier is the current one plus a fixed step of 8, 4, 1 and 1, so
				// repeated bursts stack. For example, an ARMED_FITNESS amplifier of 8 becomes 16,
				// and with no current effect the step alone is used.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 200,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(
									(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_() : 0) + 8));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 200,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get())) ? _livEnt.m_21124_(
									(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_() : 0)
									+ 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 1));
				// Setting mu after the effects means the exact test against 5 cannot fire again
				// until the counter climbs back.
				entity.getPersistentData().m_128347_("mu", -200);
			}
		}
	}
}
