/*
 * Drives a three-stage kick for the given entity through delayed server work. At once it gives the
 * entity an 80-long effect at amplifier 4, sets and syncs its animation value to 6 and applies
 * CDU_2. 15 later it syncs vector_movement_jump as 1. 30 after that it damages the entities in a
 * box around the entity's position at that moment and builds up REPRESS on them.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RisingMightyKickProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.f_19853_.m_5776_()) {
               // Applied only when m_5776_ is false, so client-side calls skip this effect but
               // still queue the delayed stages below.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
            }
         }

         double _setval = 6.0;
         // Entities without the player-variables capability skip this silently;
         // syncPlayerVariables sends out the new animation value of 6 after it is set.
         entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.animation = _setval;
            capability.syncPlayerVariables(entity);
         });
         // The nested queue below adds 30 more to this 15, so the hit lands 45 after the call.
         TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
            double _setval1 = 1.0;
            entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.vector_movement_jump = _setval1;
               capability.syncPlayerVariables(entity);
            });
            TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
               Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
               // The zero-size box at the entity's position grows by 3 in every direction, giving
               // a 6 by 6 by 6 area; the filter accepts everything, so the kicking entity itself
               // is included.
               List<Entity> _entfound = world.m_6443_(Entity.class, (new AABB(_center, _center)).m_82400_((double)3.0F), (e) -> {
                  return true;
               }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                  return _entcnd.m_20238_(_center);
               })).collect(Collectors.toList());
               Iterator entityIterator = _entfound.iterator();

               // The outer loop wraps only one pass over the list; the return after the inner loop
               // ends the task.
               while(true) {
                  while(entityIterator.hasNext()) {
                     Entity entityiterator = (Entity)entityIterator.next();
                     ItemStack headStack;
                     if (entityiterator instanceof LivingEntity) {
                        LivingEntity _livEnt = (LivingEntity)entityiterator;
                        headStack = _livEnt.m_6844_(EquipmentSlot.HEAD);
                     } else {
                        // Non-living entities get the empty stack, so they never match the helmet
                        // check and fall through to the damage step.
                        headStack = ItemStack.f_41583_;
                     }

                     // entities wearing the Rising Mighty helmet take no damage
                     if (headStack.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get()) {
                        Entity _ent = entityiterator;
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                           // Runs the given command text as the helmet wearer at permission level
                           // 4; continue then skips the damage and REPRESS steps.
                           _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel)_ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
                        }
                        continue;
                     }

                     entityiterator.m_6469_(DamageSource.f_19318_, 600.0F);
                     if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())) {
                        int repressLevel = _livEnt.m_21124_((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_();
                        // Amplifiers 0 to 4 keep their current effect and only run the command,
                        // while higher ones are raised. Example: amplifier 4 stays at 4, and
                        // amplifier 5 is replaced by a 200-long effect at 6.
                        if (repressLevel <= 4) {
                           Entity _ent = entityiterator;
                           if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                              _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel)_ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
                           }
                           continue;
                        }

                        if (!_livEnt.f_19853_.m_5776_()) {
                           _livEnt.m_7292_(new MobEffectInstance((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200, repressLevel + 1));
                        }
                        continue;
                     }

                     // Living entities with no REPRESS yet start at amplifier 0 for 200.
                     if (entityiterator instanceof LivingEntity _livingEnt && !_livingEnt.f_19853_.m_5776_()) {
                        _livingEnt.m_7292_(new MobEffectInstance((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200, 0));
                     }
                  }

                  return;
               }
            });
         });
         // Applied right away rather than inside the queued work, so CDU_2 starts before the jump
         // and hit stages run.
         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 200, 0));
         }

      }
   }
}
