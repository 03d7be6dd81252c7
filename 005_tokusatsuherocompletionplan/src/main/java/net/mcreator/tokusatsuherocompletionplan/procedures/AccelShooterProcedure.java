/*
 * Fires three AccelShooterTriggerEntity projectiles from the entity in a staggered burst, paid for
 * with one point of the PlayerPower value in its persistent data. The spend and the CDU_1 effect
 * are applied at once. Each shot is queued through queueServerWork, and each queued task queues
 * the next, so the three shots spawn at cumulative delays of 3, 6 and 9. All three shots are built
 * the same way: damage 45 and knockback 1, placed at the entity's x and z with the height taken
 * 0.10 below m_20188_, then launched along the m_20154_ vector.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AccelShooterTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AccelShooterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs at least one whole point: a stored 1.0 passes and leaves 0.0 after the decrement
		// below, while 0.5 skips the whole burst, with no effect and no spend.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 1) {
			// Only the first shot is queued here; nesting each following queueServerWork inside
			// the previous task is what spaces the shots, since queuing all three straight from
			// execute with delay 3 would fire them together.
			TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// Spawning is skipped when m_5776_ is true, so a call on that side still
					// spends the power below but fires nothing.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the projectile, and its argument names
						// mark the 45 passed in as damage and the 1 as knockback.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AccelShooterTriggerEntity((EntityType<? extends AccelShooterTriggerEntity>) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 45.0, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.10, _shootFrom.m_20189_());
						// The last two arguments, 1 and 0, are the same for every shot, so all
						// three leave the same way from wherever the entity stands when its task
						// runs.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Second shot, queued only once the first task has run, so it follows it by
				// another 3; it reads the entity's position afresh, so a moving shooter spreads
				// the burst.
				TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AccelShooterTriggerEntity((EntityType<? extends AccelShooterTriggerEntity>) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 45.0, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.10, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Third and last shot; nothing is queued after it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new AccelShooterTriggerEntity((EntityType<? extends AccelShooterTriggerEntity>) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 45.0, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.10, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				});
			});
			// This step and the decrement run immediately, before any of the queued shots, so the
			// cost is paid even if the shots later spawn nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 60, 0));
			// Writes back the value read minus one, so a stored 2.5 becomes 1.5 and still allows
			// one more burst.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 1));
		}
	}
}
