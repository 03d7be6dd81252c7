/*
 * Applies three effects to a living entity on the server only: two vanilla effects for 200 ticks,
 * at amplifiers 199 and 9, and the mod's CDU_2 for 400 ticks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ValisLuceProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 199));
    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9));
    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
      _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 400, 0));
  }
}
