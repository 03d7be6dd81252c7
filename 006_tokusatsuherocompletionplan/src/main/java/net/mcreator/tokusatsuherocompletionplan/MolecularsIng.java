/*
 * Stops all healing for living entities that have the MOLECULAR mob effect (checked through
 * m_21023_). It does this by cancelling Forge's heal event before any health is added, so entities
 * without the effect heal normally.
 */
package net.mcreator.tokusatsuherocompletionplan;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Molecular effect healing handling
@Mod.EventBusSubscriber(modid = "tokusatsu_hero_completion_plan", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MolecularsIng {

    @SubscribeEvent
    public static void onLivingHeal(LivingHealEvent event) {
         LivingEntity entity = event.getEntity();
        if (entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.MOLECULAR.get())) {
             // Cancelling throws away the whole heal amount, whatever its source, rather than
             // reducing it.
             event.setCanceled(true);
        }
    }

}
