/*
 * Applies one tick of the MELT effect to an entity: damage scaled by the effect's amplifier, then
 * a small burst of particles at mid-height.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of MELT: the target melts a little every tick, more for each level that the Ginga saber
 * stacked on it. Players take 1 per level and every other entity 10 per level, as with BURN.
 */
public class MeltIngProcedure {
	/**
	 * An entity without MELT, or one that is not living, still takes damage here at the base rate,
	 * since its level falls back to 0 + 1.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// MELT level 0 counts as one level, so amplifier 2 deals 3 to a player and 30 to others.
		double level = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.MELT.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.MELT.get()).m_19564_() : 0) + 1;
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19318_, (float) (1 * level));
		} else {
			entity.m_6469_(DamageSource.f_19318_, (float) (10 * level));
		}
		// A few particles at the middle of the body, only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() * 0.5)), entity.m_20189_(), 3, 0.3, 0.3, 0.3, 0);
	}
}
