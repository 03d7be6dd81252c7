/*
 * Counts calls in the entity's persistent "JR" value. When the count reaches 150, it either fires
 * a volley of five projectiles from the entity or skips the volley, then resets the counter so the
 * next check comes sooner or later. Each call also gives a living entity a 60-tick effect on the
 * server side. The first shot spawns at once, and each later shot is queued with queueServerWork
 * from inside the previous shot's callback, so the shots follow one another at 10-tick delays. The
 * counter is the only state kept between calls, and it is reset before any queued shot runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.RadiationHotlineTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JirahsJNSXProcedure {
	/**
	 * The method must be called repeatedly, because the volley only fires on the call that brings
	 * "JR" to exactly 150. A null entity ends the call before the counter changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect has amplifier 0 and lasts 60 ticks, and it is applied again on every call, so
		// it stays active while calls keep coming. It is skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
		// A missing key reads as 0, so the first call stores 1. The value is a double, but it only
		// ever holds whole numbers here, so the exact comparison below works.
		entity.getPersistentData().m_128347_("JR", (entity.getPersistentData().m_128459_("JR") + 1));
		// The test is exact equality, so a value already past 150 would never trigger. The resets
		// below keep the counter under 150 as long as no other code raises it.
		if (entity.getPersistentData().m_128459_("JR") == 150) {
			// Half the time the volley fires and the counter restarts at 60, so the next check
			// comes 90 calls later. Otherwise it restarts at 100, so the next check comes 50 calls
			// later.
			if (Math.random() < 0.5) {
				// first of five projectiles, each following one 10 ticks apart
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// This anonymous helper builds the projectile, sets the shooter as its owner,
					// sets damage 30 and knockback 1, and returns it without spawning it, so the
					// caller can place and aim it.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RadiationHotlineTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RADIATION_HOTLINE_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 30, 1);
					// The shot is placed at the shooter's x and z, 0.1 below its m_20188_ height.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					// The direction comes from the components of the shooter's m_20154_ vector,
					// with speed 1 and spread 0. Each shot reads that vector as it is when that
					// shot spawns.
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Each queued callback fires one shot and then queues the next, so the shots land
				// at 0, 10, 20, 30 and 40 ticks after the trigger. The callbacks capture the
				// entity and read its level and position again when they run.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					Entity shootFrom1 = entity;
					Level projectileLevel1 = shootFrom1.f_19853_;
					// The side check is repeated here because each callback reads the level again
					// at run time.
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RadiationHotlineTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RADIATION_HOTLINE_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 30, 1);
						_entityToSpawn.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
						_entityToSpawn.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, 1f, 0);
						projectileLevel1.m_7967_(_entityToSpawn);
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						Entity shootFrom2 = entity;
						Level projectileLevel2 = shootFrom2.f_19853_;
						if (!projectileLevel2.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RadiationHotlineTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RADIATION_HOTLINE_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, 30, 1);
							_entityToSpawn.m_6034_(shootFrom2.m_20185_(), shootFrom2.m_20188_() - 0.1, shootFrom2.m_20189_());
							_entityToSpawn.m_6686_(shootFrom2.m_20154_().f_82479_, shootFrom2.m_20154_().f_82480_, shootFrom2.m_20154_().f_82481_, 1f, 0);
							projectileLevel2.m_7967_(_entityToSpawn);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							Entity shootFrom3 = entity;
							Level projectileLevel3 = shootFrom3.f_19853_;
							if (!projectileLevel3.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RadiationHotlineTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RADIATION_HOTLINE_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel3, entity, 30, 1);
								_entityToSpawn.m_6034_(shootFrom3.m_20185_(), shootFrom3.m_20188_() - 0.1, shootFrom3.m_20189_());
								_entityToSpawn.m_6686_(shootFrom3.m_20154_().f_82479_, shootFrom3.m_20154_().f_82480_, shootFrom3.m_20154_().f_82481_, 1f, 0);
								projectileLevel3.m_7967_(_entityToSpawn);
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								Entity shootFrom4 = entity;
								Level projectileLevel4 = shootFrom4.f_19853_;
								if (!projectileLevel4.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RadiationHotlineTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RADIATION_HOTLINE_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel4, entity, 30, 1);
									_entityToSpawn.m_6034_(shootFrom4.m_20185_(), shootFrom4.m_20188_() - 0.1, shootFrom4.m_20189_());
									_entityToSpawn.m_6686_(shootFrom4.m_20154_().f_82479_, shootFrom4.m_20154_().f_82480_, shootFrom4.m_20154_().f_82481_, 1f, 0);
									projectileLevel4.m_7967_(_entityToSpawn);
								}
							});
						});
					});
				});
				// This runs right after the first shot is queued, so the counter is already 60
				// while the other four shots are still pending.
				entity.getPersistentData().m_128347_("JR", 60);
			} else {
				entity.getPersistentData().m_128347_("JR", 100);
			}
		}
	}
}
