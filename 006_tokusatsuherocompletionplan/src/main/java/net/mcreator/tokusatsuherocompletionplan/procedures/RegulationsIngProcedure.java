/*
 * Strips four mod effects from a living entity each time it is called, so none of them can outlast
 * the gap between two ticks of the calling effect.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tick of REGULATIONS: the regulated entity is held to plain movement. The powers that
 * REGULATIONS resolves (COMBUSTION, BLOCKADE, CYCLONE_ATTACHMENT) and flight (FLY) are taken off
 * it every tick for as long as the effect lasts.
 */
public class RegulationsIngProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal repeats its own type test, and an entity that is not living passes through
		// untouched; removing an effect the entity does not carry changes nothing, so the order of
		// the four removals does not matter.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.BLOCKADE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
	}
}
