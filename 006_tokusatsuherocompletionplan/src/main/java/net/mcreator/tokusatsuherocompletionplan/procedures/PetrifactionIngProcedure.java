/*
 * Runs each tick while PETRIFACTION lasts. It keeps the target slowed to a halt, mining-fatigued
 * and weakened, and zeroes its sideways motion.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tick of PETRIFACTION: the target is turned to stone. It cannot move, dig or strike, and its
 * motion is stopped; the effects are renewed for 10 ticks every tick, as in FrozenIng.
 */
public class PetrifactionIngProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts only 10 ticks, so it fades shortly after the ticks stop. The
		// server-side check means a client call adds nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 55));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 4));
		// Only falling is kept, so a stone body still drops to the ground.
		entity.m_20256_(entity.m_20184_().m_82542_(0, 1, 0));
	}
}
