/*
 * Spends 3 points of the entity's stored PlayerPower to set the SpilRayGenerade flag for 60 ticks
 * and apply short effects, including CDU_9, whose length depends on the worn helmet. Nothing
 * happens when the stored value is below 3.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpillRayGeneradeProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // A missing PlayerPower key reads as 0 and fails; for example, a stored 5.0 passes and
         // ends as 2.0, while 2.9 does nothing.
         if (entity.getPersistentData().m_128459_("PlayerPower") >= 3.0) {
            // The flag is written on both sides, unlike the effects, which are added only
            // server-side.
            entity.getPersistentData().m_128379_("SpilRayGenerade", true);
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               // Amplifier 254 gives level 255 for 60 ticks, the same span as the flag.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 254));
            }
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
            }
            
            // Clear the flag again after 60 ticks
            TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
               // Overlapping activations share one flag, so the earliest queued task clears it.
               if (entity.getPersistentData().m_128471_("SpilRayGenerade")) {
                  entity.getPersistentData().m_128379_("SpilRayGenerade", false);
               }
            });
            // Wearing this helmet halves CDU_9 from 240 to 120 ticks.
            if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get())) {
               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get(), 120, 0));
               }
            } else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get(), 240, 0));
            }
            
            // The value is read again here, so PlayerPower drops by exactly 3 per use.
            entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 3.0);
         }
      }
   }
}
