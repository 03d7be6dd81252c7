/*
 * Schedules a delayed blast. After 20 ticks it makes a power-1 explosion with BREAK block
 * interaction at x, y, z where m_5776_ is false, then deals 500 DamageSource.f_19318_ damage to
 * the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlueArrowMissile1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.BREAK);
				}
			}
			entity.m_6469_(DamageSource.f_19318_, 500);
		});
	}
}
