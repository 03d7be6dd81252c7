/*
 * Heals the caster at once and gives it regeneration when it holds at least 6 PlayerPower, then
 * starts CDU_3 for 400 ticks and deducts the cost. Only the caster is affected; nothing nearby is
 * searched.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Saving Circle: instant health II for 1 ticks, regeneration II for 200 ticks, for 6 PlayerPower,
 * then CDU_3.
 */
public class SavingCircleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 6 PlayerPower; below that nothing happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			// Instant health takes effect as soon as it is added, so a duration of 1 tick is
			// enough; amplifier 1 makes it level II, and like the other effects it is added only
			// on the server.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
			// 200 ticks is 10 seconds of regeneration at level II.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			// Cooldown that gates this skill at its callers, started at once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 400, 0));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
