/*
 * Spends 6 points of stored PlayerPower on a counter stance. When at least 6 is available, it sets
 * the CrossCounterPunch flag in persistent data, applies three timed effects and subtracts the
 * cost. With less than 6, nothing changes at all.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrossCounterPunchProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The move costs 6 points of the stored player power
        if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
            entity.getPersistentData().m_128379_("CrossCounterPunch", true);
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 127));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 125, 4));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_17.get(), 400, 0));
            // The cost is taken after the effects by reading the stored value again, so 9 becomes
            // 3.
            entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
        }
    }

}
