/*
 * Gives the caster a vanilla defensive effect in exchange for 4 PlayerPower. It has no area or
 * projectile part and starts no cooldown effect.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ultra Barrier Ginga: resistance V for 200 ticks, for 4 PlayerPower.
 */
public class UltraBarrierGingaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 4 PlayerPower; below that nothing happens. The Stirum brace screen calls
		// it unchecked and gates it by no cooldown.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			// Amplifier 4 is level V. Vanilla Resistance cuts damage by 20% per level, so for
			// these 200 ticks, 10 seconds, it blocks all damage that Resistance applies to. The
			// effect is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
