/*
 * Runs a power-gated area attack centred on (x, y, z) for the given entity. It needs at least 4
 * PlayerPower in the entity's persistent data; if there is enough, it launches a firework and then
 * takes one of two branches based on the caster's head slot. With one of four listed helmets it
 * marks, damages and debuffs everything within a 12-block box. With any other helmet it only
 * debuffs a 4-block box. Either way it then gives the caster a cooldown effect and deducts 4
 * PlayerPower, so each successful call spends exactly 4.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpaceDistortionProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // The value is read as a double, so a missing key reads as 0 and the procedure does
        // nothing. Because the gate is at least 4, the deduction at the end never takes an entity
        // that passed the gate below zero.
        if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
            // The command only runs on a server level, from a source at (x, y, z) with permission
            // level 4. The "~ ~1 ~" coordinates therefore place the rocket one block above the
            // target point, not above the caster.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                        Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;14942208],FadeColors:[I;16746117]}]}}}}");
            // This is the strong branch, which runs only if the caster wears one of these four
            // helmets. A non-living entity is tested with an empty stack, so it always falls
            // through to the weaker branch.
            if (((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_HELMET.get()) || ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_HELMET.get()) || ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_HELMET.get()) || (
                    (entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_HELMET.get())) {
                // The caster gets a 10-tick effect at amplifier 0. Every effect here is applied
                // only when the entity's level is not client-side.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 0));
                {
                    Vec3 _center = new Vec3(x, y, z);
                    // Inflating a zero-size box at the centre by 6 gives a 12×12×12 cube. The
                    // matches are sorted nearest-first by squared distance, so later loop steps
                    // and their scheduled damage reach closer entities first.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12 / 2d), e -> true).stream().sorted(
                            Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                    for (Entity entityiterator : _entfound) {
                        // Anyone wearing one of the same four helmets is skipped. That includes
                        // the caster, who must wear one to reach this branch.
                        if (!((entityiterator instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_HELMET.get())
                                && !((entityiterator instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_HELMET.get())
                                && !((entityiterator instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_HELMET.get())
                                && !((entityiterator instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_HELMET.get())) {
                            // Repeat hits stack. A target that already has TWISTED_IMPRINT gets
                            // amplifier (its own current TWISTED_IMPRINT amplifier + 1). A fresh
                            // target gets amplifier 0. Either way the
                            // duration is 9999999 ticks.
                            if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get()) : false) {
                                // For example, a target already at amplifier 2 is re-marked at
                                // amplifier 3, with a fresh 9999999-tick duration.
                                if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get(), 9999999, (entityiterator instanceof LivingEntity _livEnt1
                                            && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get())
                                            ? _livEnt1.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get()).m_19564_() : 0) + 1));
                            } else {
                                if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get(), 9999999, 0));
                            }
                            // Eleven hits are queued at delays of 0, 20, …, 200 ticks, one per
                            // second over ten seconds. A player takes 10 damage per hit (110 in
                            // total), and any other entity takes 3000 per hit.
                            for (int index0 = 0; index0 < 11; index0++) {
                                {
                                    final int _timer = 20 * index0;
                                    // Each lambda captures this iteration's entity. The type check
                                    // runs when the hit fires, not when it is queued.
                                    TokusatsuHeroCompletionPlanMod.queueServerWork(_timer, () -> {
                                        if (entityiterator instanceof Player) {
                                            entityiterator.m_6469_(DamageSource.f_19318_, 10);
                                        } else {
                                            entityiterator.m_6469_(DamageSource.f_19318_, 3000);
                                        }
                                    });
                                }
                            }
                            // Each of these four debuffs lasts 200 ticks, the same span as the
                            // damage schedule. They are applied immediately, before any queued hit
                            // after the first.
                            if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 4));
                            if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 4));
                            if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2));
                            if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 4));
                        }
                    }
                }
            } else {
                {
                    Vec3 _center = new Vec3(x, y, z);
                    // The weaker branch inflates by 2, giving a 4×4×4 cube around the point. It
                    // applies the same four debuffs but adds no mark and no damage.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(
                            Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                    for (Entity entityiterator : _entfound) {
                        // Only entities wearing JU_DA_HELMET are spared here. The caster is inside
                        // the box, so it is debuffed too unless it wears that helmet.
                        if (!((entityiterator instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.JU_DA_HELMET.get())) {
                            if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 4));
                            if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 4));
                            if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2));
                            if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 4));
                        }
                    }
                }
            }
            // MOLD_SPECTRE and GUA_SPECTRE helmets get the short CDU_5 cooldown of 180 ticks.
            // Every other caster, including the other two strong-branch helmets, falls to the
            // CDU_1 cooldown of 600 ticks.
            if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_HELMET.get()) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 180, 0));
            } else if ((entity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_HELMET.get()) {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 180, 0));
            } else {
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 600, 0));
            }
            // The 4 is deducted after all effects are applied. Nothing is refunded if no entities
            // were found.
            entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
        }
    }
}
