/*
 * Runs each tick while PARALYSIS lasts. It pins the target with short-lived slowness and weakness,
 * cancels its sideways motion, and shows sparks mid-body. Because each call renews the effects,
 * they only hold while the ticks keep coming.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of PARALYSIS: the thunder-struck target cannot move or strike. Slowness and weakness are
 * renewed for 10 ticks every tick, so they end 10 ticks after PARALYSIS does.
 */
public class ParalysisIngProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 55 stops walking altogether, as in FrozenIng.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 55));
		// Weakness amplifier 4 is level V, renewed for 10 ticks, so attacks stay weakened while
		// paralysed.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 4));
		// Sideways motion is multiplied by 0 and vertical motion kept, so a target cannot slide
		// but still falls.
		entity.m_20256_(entity.m_20184_().m_82542_(0, 1, 0));
		// A few sparks at the middle of the body, only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() * 0.5)), entity.m_20189_(), 2, 0.3, 0.3, 0.3, 0);
	}
}
