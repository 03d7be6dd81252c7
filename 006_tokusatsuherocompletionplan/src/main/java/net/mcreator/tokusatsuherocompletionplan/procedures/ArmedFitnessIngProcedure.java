/*
 * Gives a living entity MobEffects.f_19600_ for 60 ticks when the stack from m_21205_ holds a
 * sword, an axe or one of nine listed mod items. The amplifier scales with the ARMED_FITNESS
 * effect the entity already has. Null and non-living entities get nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class ArmedFitnessIngProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each operand reads m_21205_ again. For a non-living entity every operand reads
        // ItemStack.f_41583_, but the trailing LivingEntity test rejects it anyway, and that test
        // also binds _entity for the body.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() instanceof SwordItem
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.EYE_SLUGGER.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SPARK.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SPARK.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_LANCEN.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_LANCEN.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_CROSS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_CROSS.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.GIGA_FINALIZER.get())
                && entity instanceof LivingEntity _entity) {
            // The effect is added only where the level's m_5776_ is false. The amplifier is the
            // ARMED_FITNESS instance's m_19564_ times 3 plus 2: without that effect it is 0*3+2 =
            // 2, and with m_19564_ of 1 it is 1*3+2 = 5. The two false flags are the constructor's
            // ambient and visible arguments.
            if (!_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
                        ((entity instanceof LivingEntity _livEnt
                                && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()))
                                ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
                                : 0) * 3 + 2,
                        false, false));
        }
    }
}
