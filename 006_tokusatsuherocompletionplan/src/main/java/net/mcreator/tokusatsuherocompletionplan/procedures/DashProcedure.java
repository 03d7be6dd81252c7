/*
 * Performs a four-step dash. Each step is queued through queueServerWork with delays 0, 2, 4 and
 * 6; it damages everything near the entity and then launches the entity two blocks per tick along
 * its horizontal facing. A cooldown effect is added straight away, before any queued step has run.
 * Each step rereads the entity's position and facing, so the damage area and the direction follow
 * the entity along the dash.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        {
            final int _startcmdvar = (int) 0;
            final int _endcmdvar = (int) 4;
            for (int index0 = _startcmdvar; index0 < _endcmdvar; index0++) {
                // Step i is queued with delay 2 * i, which gives 0, 2, 4 and 6 for i from 0 to 3.
                double _CopyOfindex0 = index0;
                TokusatsuHeroCompletionPlanMod.queueServerWork((int) (2 * _CopyOfindex0), () -> {
                    {
                        Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        // The box is a cube reaching 2 blocks from the entity's position on each
                        // axis, so it is 4 blocks wide. Entities in it are sorted nearest first by
                        // squared distance, which only decides the order in which they are hurt.
                        // The dashing entity itself sits at the centre and is included.
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).collect(Collectors.toList());
                        for (Entity entityiterator : _entfound) {
                            // Any entity, the dasher included, is spared only if it is living and
                            // wears the GLOKER_BISHOP_SD helmet. Every other entity in the box
                            // takes 2500 damage from one fixed damage source, once per step.
                            if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_HELMET.get()))
                                entityiterator.m_6469_(DamageSource.f_19318_, 2500);
                        }
                    }
                    // Only one facing can match, so each step sets exactly one velocity. It
                    // replaces the current motion entirely, which also zeroes vertical speed.
                    if (entity.m_6350_() == Direction.NORTH) {
                        entity.m_20256_(new Vec3(0, 0, -2));
                    }
                    if (entity.m_6350_() == Direction.SOUTH) {
                        entity.m_20256_(new Vec3(0, 0, 2));
                    }
                    if (entity.m_6350_() == Direction.WEST) {
                        entity.m_20256_(new Vec3(-2, 0, 0));
                    }
                    if (entity.m_6350_() == Direction.EAST) {
                        entity.m_20256_(new Vec3(2, 0, 0));
                    }
                });
            }
        }
        // CDU_1 lasts 100 ticks, which is 5 seconds, and is added only on the server.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 100, 0));
    }
}
