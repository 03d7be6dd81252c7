package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergySlashSparklingVerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag stays set in persistent data because nothing here clears it. CDU_4 lasts 160
		// ticks (8 s).
		entity.getPersistentData().m_128379_("EnergySlashSparklingVer", true);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 160, 0));
	}
}
