/*
 * Spends 4 PlayerPower from the entity's persistent data to apply two effects and set KR to 2; KR
 * is reset to 0 after a delay of 50.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KillerReverseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Below 4 nothing changes. With PlayerPower 10 the block runs once and leaves 6; with 3 it
		// does nothing.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 600, (int) 9));
			entity.getPersistentData().m_128347_("KR", 2);
			// The reset is queued rather than done here, so KR stays 2 until the queued work runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
				entity.getPersistentData().m_128347_("KR", 0);
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), (int) 300, (int) 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
