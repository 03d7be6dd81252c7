/*
 * Schedules a heavy delayed hit on the target. It fires when the attacker wears the
 * ULTRAMAN_GEED_ULTIMATE_FINAL helmet and has the BARRIER_ISOLATION effect. The target then takes
 * 500 damage from a fixed damage source once the queued delay of 10 has passed.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GillvalisSSProcedure {

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get())
                && (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get()))) {
            // The lambda captures the target, and the attacker's helmet and effect are not checked
            // again when the work runs. The hit lands even if the attacker has since removed the
            // helmet.
            TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                entity.m_6469_(DamageSource.f_19317_, 500f);
            });
        }
    }
}
