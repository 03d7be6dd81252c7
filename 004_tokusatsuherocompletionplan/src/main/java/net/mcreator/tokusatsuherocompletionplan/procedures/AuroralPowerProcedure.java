/*
 * Spends 4 of the entity's stored "PlayerPower" to give it a 200-tick effect at amplifier 19 and
 * CDU_1 for 400 ticks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AuroralPowerProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // A missing key reads as 0, so such entities never qualify. With 6 stored, the effects are
        // added and 2 remains.
        if ((entity.getPersistentData().m_128459_("PlayerPower") >= 4)) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 19));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 400, 0));
            // The deduction is outside the server-side check, so it happens on whichever side
            // calls this method.
            entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
        }
    }
}
