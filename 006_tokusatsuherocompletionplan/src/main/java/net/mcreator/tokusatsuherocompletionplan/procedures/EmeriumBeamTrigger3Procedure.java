/*
 * Runs a delayed beam hit from sourceentity on entity. It launches a firework at the hit point
 * right away, then queues a task that deals DamageSource.f_19318_ damage. That task reads the
 * source's head armor and the target's DATAIZATION effect when it runs, not when execute is
 * called. It can deal damage twice when both of its checks pass. Effects for GeronimonEntity and
 * MagaJappaEntity sources are added at once, before the queued damage lands.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GeronimonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MagaJappaEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EmeriumBeamTrigger3Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are needed, because the queued task and the effect branches below use them
        // with no further null checks.
        if (entity == null || sourceentity == null)
            return;
        // The summon only happens on a ServerLevel, so a client level gets no firework. The
        // command source sits at x, y, z with permission level 4, so ~ ~1 ~ puts the rocket one
        // block above the hit point.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_()
                    .m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
                                    _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;64823],FadeColors:[I;6815597]}]}}}}");
        // The lambda captures entity and sourceentity and is handed to queueServerWork with 15.
        // Its checks see the armor and effects as they are when it runs, and the rest of execute
        // carries on without waiting for it.
        TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
            // Either Gillvalis helmet qualifies, and only targets that already carry DATAIZATION
            // are hit. A source that is not a LivingEntity is compared through the empty stack, so
            // it fails the helmet test.
            if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                    : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_HELMET
                    .get()
                    || (sourceentity instanceof LivingEntity _entGetArmor
                            ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_HELMET
                                    .get())
                    && (entity instanceof LivingEntity _livEnt11
                            && _livEnt11.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION
                                    .get()))) {
                // Damage is the DATAIZATION m_19564_ value times 2500, with no + 1 here. A value
                // of 2 gives 5000, and a value of 0 gives 0.
                entity.m_6469_(DamageSource.f_19318_,
                        (entity instanceof LivingEntity _livEnt6
                                && _livEnt6.m_21023_(
                                        (MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION
                                                .get())
                                                        ? (_livEnt6.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION
                                                                .get()))
                                                                        .m_19564_()
                                                        : 0)
                                * 2500);
            }
            // This check is separate from the helmet check, so a GillvalisEntity wearing one of
            // those helmets deals both amounts. Targets with DATAIZATION take 80 times its level,
            // m_19564_ + 1, so 3 gives 320. Other targets take a flat 80.
            if (sourceentity instanceof GillvalisEntity) {
                if (entity instanceof LivingEntity _livEnt3
                        && _livEnt3.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION
                                .get()))
                    entity.m_6469_(DamageSource.f_19318_,
                            (entity instanceof LivingEntity _livEnt4
                                    && _livEnt4
                                            .m_21023_(
                                                    (MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION
                                                            .get())
                                                                    ? (_livEnt4.m_21124_(
                                                                            (MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION
                                                                                    .get()))
                                                                            .m_19564_() + 1
                                                                    : 0)
                                            * 80);
                else
                    entity.m_6469_(DamageSource.f_19318_, 80);
            }
        });
        // This runs right away, not in the queued task. The target gets MobEffects.f_19614_ for
        // 160 ticks at amplifier 2, added only where m_5776_ on its level is false.
        if (sourceentity instanceof GeronimonEntity) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 2));
        }
        // MagaJappaEntity sources give two effects, f_19614_ and f_19604_, each for 200 ticks at
        // amplifier 0 and under the same m_5776_ guard. They are added one after the other with no
        // check between them.
        if (sourceentity instanceof MagaJappaEntity) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
            if (entity instanceof LivingEntity _entity)
                if (!_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
        }
    }
}
