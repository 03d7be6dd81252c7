/*
 * On the server, sets off a power-1 explosion at the given point that breaks no blocks, then
 * queues a hit on the target with a delay of 12. The damage of that hit depends on the type of the
 * source entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBFinalPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBSecondPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBTriplePowerUpEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveRockBulletsTrigger1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
		}
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			// Damage is 200 for the first power-up type, 400 for the second, and 500 for the
			// triple or final type. Any other source deals no damage, though the explosion still
			// happens.
			if (sourceentity instanceof RedKingRBPowerUpEntity) {
				entity.m_6469_(DamageSource.f_19318_, 200);
			}
			if (sourceentity instanceof RedKingRBSecondPowerUpEntity) {
				entity.m_6469_(DamageSource.f_19318_, 400);
			}
			if (sourceentity instanceof RedKingRBTriplePowerUpEntity || sourceentity instanceof RedKingRBFinalPowerUpEntity) {
				entity.m_6469_(DamageSource.f_19318_, 500);
			}
		});
	}
}
