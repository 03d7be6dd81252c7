/*
 * Spends 3 PlayerPower to start KnuckRayGenerade. It sets a persistent flag, applies two vanilla
 * effects for 60 ticks, queues the flag's reset after 60, and applies CDU_3. CDU_3 lasts 120 ticks
 * with the Nexus Junis Blue helmet and 260 ticks without it. With less than 3 power, nothing
 * happens.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnuckRayGeneradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Power 5 passes and leaves 2 after the subtraction at the end. Power 2.9 fails.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 3) {
			entity.getPersistentData().m_128379_("KnuckRayGenerade", (true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 254));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			// The queued reset matches the 60-tick effect duration, so the flag ends together with
			// the effects.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				if (entity.getPersistentData().m_128471_("KnuckRayGenerade")) {
					entity.getPersistentData().m_128379_("KnuckRayGenerade", (false));
				}
			});
			if (((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 120, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 260, 0));
			}
			// Power is re-read rather than cached, and the subtraction comes last, after all
			// effects are applied.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 3));
		}
	}
}
