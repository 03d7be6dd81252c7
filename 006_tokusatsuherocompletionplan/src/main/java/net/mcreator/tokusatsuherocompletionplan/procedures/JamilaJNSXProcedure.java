/*
 * Runs once per call on one entity and fires bursts of five projectiles on a counter. Each call
 * reapplies a short mob effect, deals damage while `entity.m_20071_()` holds, and adds 1 to the
 * double "Ja" in the entity's persistent data. When "Ja" reaches 150, one shot fires at once and
 * four more follow through nested `queueServerWork` tasks. Each task fires its shot and then
 * queues the next one. The counter is then set back to 60, which gives a steady rhythm of bursts.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AccelShooterTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JamilaJNSXProcedure {
	/**
	 * `world` is not read; every effect, shot and counter change goes through `entity` and its own
	 * level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The `MobEffectInstance` lasts 60 ticks at amplifier 2, and each call replaces it, so it
		// stays active while calls keep coming; it is applied only when `m_5776_()` on the
		// entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		// Deals a flat 100 damage through `DamageSource.f_19318_` on every call in which the
		// condition holds, so it repeats for as long as that state lasts.
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 100);
		}
		{
			Entity _ent = entity;
			// Worked example: from 0, the 150th call starts the first burst and the counter drops
			// to 60; calls then lift it 61, 62 … 150, so later bursts come every 90 calls. The
			// test is exact equality on a double, so only a count that lands on 150 fires.
			_ent.getPersistentData().m_128347_("Ja", _ent.getPersistentData().m_128459_("Ja") + 1);
		}
		// At 150 ticks fire a burst of five shots, 10 ticks apart, then rewind the counter to 60
		if (entity.getPersistentData().m_128459_("Ja") == 150) {
			{
				Entity shooter = entity;
				Level level = shooter.f_19853_;
				// Every shot, including the delayed ones, spawns only when `m_5776_()` is false,
				// so a call on that side of the game runs the counter but spawns nothing.
				if (!level.m_5776_()) {
					// The anonymous object builds a fresh `AccelShooterTriggerProjectileEntity`
					// for each shot. It sets the shooter through `m_5602_`, passes 50 and 1 as the
					// damage and knockback parameters, and calls `m_20225_(true)`.
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(level, entity, (float) 50, (int) 1);
					// The shot starts at the shooter's x and z, 0.1 below `m_20188_()`, and takes
					// its direction from the three components of `shooter.m_20154_()` with 1f and
					// 0f.
					entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1f, 0f);
					level.m_7967_(entityToSpawn);
				}
			}
			// The chain puts the five shots at offsets 0, 10, 20, 30 and 40 from the start of the
			// burst. Each task reads the shooter's position and look direction when it runs, so
			// later shots follow the entity's movement since the burst began.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity shooter = entity;
					Level level = shooter.f_19853_;
					if (!level.m_5776_()) {
						Projectile entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level, entity, (float) 50, (int) 1);
						entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1f, 0f);
						level.m_7967_(entityToSpawn);
					}
				}
				// Third shot; this task queues the fourth.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity shooter = entity;
						Level level = shooter.f_19853_;
						if (!level.m_5776_()) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, entity, (float) 50, (int) 1);
							entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1f, 0f);
							level.m_7967_(entityToSpawn);
						}
					}
					// Fourth shot; this task queues the fifth.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity shooter = entity;
							Level level = shooter.f_19853_;
							if (!level.m_5776_()) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(level, entity, (float) 50, (int) 1);
								entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1f, 0f);
								level.m_7967_(entityToSpawn);
							}
						}
						// Fifth and last shot; nothing more is queued.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity shooter = entity;
								Level level = shooter.f_19853_;
								if (!level.m_5776_()) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level, entity, (float) 50, (int) 1);
									entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
									entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1f, 0f);
									level.m_7967_(entityToSpawn);
								}
							}
						});
					});
				});
			});
			{
				Entity _ent = entity;
				// The reset runs right after the first shot and before any queued shot, so
				// counting toward the next burst starts while this one is still firing; the queued
				// tasks never read "Ja".
				_ent.getPersistentData().m_128347_("Ja", 60);
			}
		}
	}
}
