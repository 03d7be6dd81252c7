/*
 * Spends six PlayerPower to open an 80-long MagnumShoot window. It applies two effects for 80 at
 * amplifiers 4 and 55, sets the MagnumShoot flag in persistent data and queues the flag's reset
 * after 80. It then adds CDU_9 for 160.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagnumShootProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 6) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 55));
			entity.getPersistentData().m_128379_("MagnumShoot", true);
			// The reset is not tied to the latest call: if the method runs again before this task
			// fires, this earlier task still clears the flag when its own 80 is up.
			TokusatsuHeroCompletionPlanMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128379_("MagnumShoot", false);
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get(), 160, 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
