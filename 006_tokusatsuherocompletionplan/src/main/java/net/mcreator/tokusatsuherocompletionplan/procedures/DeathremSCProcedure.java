/*
 * Gives Deathrem a one-time effect when it spawns; the world and coordinates are accepted but
 * never read.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn script of Deathrem: resistance V for 200 ticks on arrival. Its summoning scene (chat
 * lines and items) is DeathremsconspiracySC, run by the item that calls it.
 */
public class DeathremSCProcedure {
	/**
	 * The effect is applied only when the entity is a LivingEntity and its level is not client
	 * side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Deathrem arrives with resistance V for 200 ticks while it makes its entrance.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
	}
}
