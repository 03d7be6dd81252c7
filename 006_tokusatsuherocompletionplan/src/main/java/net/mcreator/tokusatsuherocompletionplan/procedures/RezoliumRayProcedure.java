/*
 * Fires a volley of five projectiles along the entity's gaze when its stored PlayerPower value is
 * at least 6, then charges 6 of that value and adds an effect. The first projectile spawns at
 * once. Each of the other four is queued by the task of the shot before it, through
 * queueServerWork with a delay argument of 10, so the shots fire strictly in order. Every shot
 * builds an identically configured projectile and reads the entity's position and look direction
 * at the moment it fires.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.RezoliumRayTriggerProjectileEntity;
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

public class RezoliumRayProcedure {
	/**
	 * The single entity is both the shooter and the owner of every projectile.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// PlayerPower is read as a double from the entity's persistent data, and a missing key
		// reads as 0, which skips everything. For example, a value of 6 passes and ends at 0,
		// while 5.9 fails.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Projectiles are created only on a server-side level; otherwise this shot is
				// skipped, but the later queued shots and the power cost still follow.
				if (!projectileLevel.m_5776_()) {
					// An anonymous helper builds the projectile with the shooter as owner, base
					// damage 300, knockback 5, and the silent flag set.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RezoliumRayTriggerProjectileEntity((EntityType<? extends RezoliumRayTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.REZOLIUM_RAY_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 300, (int) 5);
					// The spawn point uses the shooter's x and z with eye height lowered by 0.1,
					// so the shot starts just under the eyes.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Shoots along the current look vector at speed 1 with inaccuracy 0, so each
					// shot goes exactly where the entity is looking when that shot fires.
					_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, (float) 1, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// This task fires the second shot and only then queues the third, and so on down the
			// chain; the delay arguments stack, giving totals of 10, 20, 30 and 40 after the first
			// shot.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					// The entity is captured by the closure, so its level and position are read
					// again here rather than reused from the first shot.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RezoliumRayTriggerProjectileEntity((EntityType<? extends RezoliumRayTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.REZOLIUM_RAY_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 300, (int) 5);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, (float) 1, (float) 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// This is the third shot, queued only once the second has run.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RezoliumRayTriggerProjectileEntity((EntityType<? extends RezoliumRayTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.REZOLIUM_RAY_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 300, (int) 5);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, (float) 1, (float) 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// This is the fourth shot, queued from inside the third shot's task.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RezoliumRayTriggerProjectileEntity((EntityType<? extends RezoliumRayTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.REZOLIUM_RAY_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 300, (int) 5);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, (float) 1, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// This is the fifth and last shot; it queues nothing further.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RezoliumRayTriggerProjectileEntity((EntityType<? extends RezoliumRayTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.REZOLIUM_RAY_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 300, (int) 5);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, (float) 1, (float) 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
			});
			// The effect (duration 120, amplifier 0) is added right away on the server side,
			// before any queued shot fires.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 120, 0));
			// The cost is subtracted right after the first shot, while four shots are still
			// pending. For example, a value of 10 becomes 4, which blocks an immediate second use
			// because 4 is less than 6.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 6);
		}
	}
}
