/*
 * Spends 2 from the entity's persistent "PlayerPower" double to grant two timed effects.
 * MobEffects.f_19617_ lasts 600 with amplifier 24 when the entity already has DARK_LIVE, or
 * amplifier 19 otherwise. CDU_2 lasts 1200 at amplifier 0 in both branches.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GenesisSealProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At least 2 must be stored. With 1.5 nothing happens and the value stays put; with 3 the
		// effects apply and 1 remains.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
				if (entity instanceof LivingEntity _entity0 && !_entity0.f_19853_.m_5776_())
					_entity0.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 24));
				if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
					_entity1.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()), 1200, 0));
			} else {
				if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 19));
				if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
					_entity1.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()), 1200, 0));
			}
			{
				// The deduction runs outside the side and LivingEntity checks, so it also happens
				// on the client side and for non-living entities, which get no effects.
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 2));
			}
		}
	}
}
