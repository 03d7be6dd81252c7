/*
 * Gives a bundle of effects to an entity that wears the full FINAL_POWER_UP armour set and has one
 * of three energy effects. Otherwise it strips those armour items from a player's inventory and
 * clears the entity's effects. The static execute reads the four equipment slots and tests them
 * against the set items, then either layers effects or takes the removal path. Many effects last
 * only one or two ticks, so they persist only while execute keeps being called. The longest ones
 * are added only when their marker effect is absent, so they do not restart on every call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UltramanTaroFinalPowerUpBuffProcedure {
    /**
     * The world argument is never read here. In the success path each effect is added only when
     * the living entity's level reports m_5776_ as false.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity does nothing, not even the removal path.
        if (entity == null) {
            return;
        }

        // Entities that are not LivingEntity get the fallback stack f_41583_ for every slot. They
        // also fail the energy-effect part of the test below, which needs a LivingEntity, so they
        // always go to the else branch.
        ItemStack headSlot = entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
        ItemStack chestSlot = entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
        ItemStack legSlot = entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
        ItemStack feetSlot = entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;

        // Helmet, chestplate and leggings must be the set items, and the boots may be either the
        // set boots or ULTRA_MANTLE_BOOTS. At least one of ENERGY_PLENTIFUL, ENERGY_INSUFFICIENT
        // or ULTRA_LIVE must also be active. Removing any piece, or losing all three effects,
        // sends the next call to the else branch.
        if (headSlot.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET.get()
                && chestSlot.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_CHESTPLATE.get()
                && legSlot.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_LEGGINGS.get()
                && (feetSlot.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_BOOTS.get()
                || feetSlot.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get())
                && ((entity instanceof LivingEntity living && living.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
                || (entity instanceof LivingEntity living2 && living2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
                || (entity instanceof LivingEntity living3 && living3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {

            // The boots decide this one-tick effect. Mantle boots give f_19597_ at amplifier 0,
            // and set boots give f_19596_ at amplifier 7, which is level 8 because
            // MobEffectInstance amplifiers start at 0.
            if (feetSlot.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get()) {
                if (entity instanceof LivingEntity living) {
                    if (!living.f_19853_.m_5776_()) {
                        living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
                    }
                }
            } else {
                if (entity instanceof LivingEntity living) {
                    if (!living.f_19853_.m_5776_()) {
                        living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, false, false));
                    }
                }
            }

            // While f_19616_ is active, only f_19611_ is renewed to 300 ticks. When it is absent,
            // it is added for 6000 ticks along with a 40-tick f_19601_, so that pair fires once
            // and then stays off until f_19616_ ends.
            if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19616_)) {
                if (entity instanceof LivingEntity living) {
                    if (!living.f_19853_.m_5776_()) {
                        living.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
                    }
                }
            } else {
                // ULTRA_LIVE picks the lower amplifier: 34 with it, 44 without. For example, an
                // entity holding only ENERGY_PLENTIFUL gets 44.
                if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())) {
                    if (entity instanceof LivingEntity living) {
                        if (!living.f_19853_.m_5776_()) {
                            living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 34, false, false));
                        }
                    }
                } else {
                    if (entity instanceof LivingEntity living) {
                        if (!living.f_19853_.m_5776_()) {
                            living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 44, false, false));
                        }
                    }
                }
                if (entity instanceof LivingEntity living) {
                    if (!living.f_19853_.m_5776_()) {
                        living.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
                    }
                }
            }

            // The same marker pattern applies here: f_19605_ at amplifier 4 is added for 9000
            // ticks only when missing. While it lasts, each call adds a 2-tick f_19598_ at
            // amplifier 2 instead.
            if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19605_)) {
                if (entity instanceof LivingEntity living) {
                    if (!living.f_19853_.m_5776_()) {
                        living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 2, false, false));
                    }
                }
            } else {
                if (entity instanceof LivingEntity living) {
                    if (!living.f_19853_.m_5776_()) {
                        living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 4, false, false));
                    }
                }
            }

            // The three mod effects last 30 ticks each, with amplifiers 6, 15 and 20. They run out
            // 30 ticks after the last passing call unless they are cleared first.
            if (entity instanceof LivingEntity living) {
                if (!living.f_19853_.m_5776_()) {
                    living.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 30, 6, false, false));
                }
            }
            if (entity instanceof LivingEntity living) {
                if (!living.f_19853_.m_5776_()) {
                    living.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 30, 15, false, false));
                }
            }
            if (entity instanceof LivingEntity living) {
                if (!living.f_19853_.m_5776_()) {
                    living.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 20, false, false));
                }
            }

            // These four one-tick effects, with amplifiers 0, 3, 24 and 7, stay only if execute is
            // called again before they run out.
            if (entity instanceof LivingEntity living) {
                if (!living.f_19853_.m_5776_()) {
                    living.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
                }
            }
            if (entity instanceof LivingEntity living) {
                if (!living.f_19853_.m_5776_()) {
                    living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
                }
            }
            if (entity instanceof LivingEntity living) {
                if (!living.f_19853_.m_5776_()) {
                    living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 24, false, false));
                }
            }
            if (entity instanceof LivingEntity living) {
                if (!living.f_19853_.m_5776_()) {
                    living.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 7, false, false));
                }
            }
            if (entity instanceof LivingEntity living) {
                if (!living.f_19853_.m_5776_()) {
                    // f_19609_ is renewed to 300 ticks on each passing call.
                    living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
                }
            }
        } else {
            // Only players lose items. Each removal matches by item alone and passes a count of 1
            // to m_36022_. The set boots are targeted even when ULTRA_MANTLE_BOOTS were worn, and
            // the mantle boots are never removed here.
            if (entity instanceof Player player) {
                ItemStack itemStackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET.get());
                player.m_150109_().m_36022_(stack -> itemStackToRemove.m_41720_() == stack.m_41720_(), (int) 1, player.f_36095_.m_39730_());
            }
            if (entity instanceof Player player) {
                ItemStack itemStackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_CHESTPLATE.get());
                player.m_150109_().m_36022_(stack -> itemStackToRemove.m_41720_() == stack.m_41720_(), (int) 1, player.f_36095_.m_39730_());
            }
            if (entity instanceof Player player) {
                ItemStack itemStackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_LEGGINGS.get());
                player.m_150109_().m_36022_(stack -> itemStackToRemove.m_41720_() == stack.m_41720_(), (int) 1, player.f_36095_.m_39730_());
            }
            if (entity instanceof Player player) {
                ItemStack itemStackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_BOOTS.get());
                player.m_150109_().m_36022_(stack -> itemStackToRemove.m_41720_() == stack.m_41720_(), (int) 1, player.f_36095_.m_39730_());
            }

            // Effect clearing is queued through queueServerWork with a delay of 5. When the task
            // fires, m_21219_ runs on any LivingEntity, player or not.
            TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                if (entity instanceof LivingEntity living) {
                    living.m_21219_();
                }
            });
        }
    }
}
