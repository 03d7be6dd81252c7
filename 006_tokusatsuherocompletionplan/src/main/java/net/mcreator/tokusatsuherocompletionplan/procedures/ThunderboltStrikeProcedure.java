/*
 * Sets the persistent boolean "ThunderboltStrike" to true on any non-null entity. If the entity is
 * living and the side check passes, it also gets CDU_2 for 80 ticks (4 seconds) at amplifier 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderboltStrikeProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("ThunderboltStrike", true);
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 80, 0));
    }
}
