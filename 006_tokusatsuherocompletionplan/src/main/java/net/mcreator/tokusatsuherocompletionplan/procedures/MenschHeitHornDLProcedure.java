package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.MenschHeitHornEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * What Mensch Heit leaves when it dies: 20 ticks later its horned form, a MenschHeitHorn, rises
 * where it fell, so the fight goes on.
 */
public class MenschHeitHornDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x, y and z are captured at the death, so the horned form appears there even if the body
		// has been moved since.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MenschHeitHornEntity(TokusatsuHeroCompletionPlanModEntities.MENSCH_HEIT_HORN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
