/*
 * Applies one tick of a damage-and-slow effect to the given entity. The caller decides how often
 * it runs, and each call hurts once and refreshes the slowness.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick of DARK_KILLER_RESENTMENT_TWINE (a harmful effect): 1 damage for players and 10 for
 * other entities, and slowness II kept up while it lasts.
 */
public class DarkKillerResentmentTwine1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The grudge drains 1 a tick from players and 10 from other entities and slows them.
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		} else {
			entity.m_6469_(DamageSource.f_19318_, 10);
		}
		// Slowness lasts 20 ticks at amplifier 1, so it stays up only while calls keep coming and
		// runs out 20 ticks after the last one. On the client nothing is applied.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
	}
}
