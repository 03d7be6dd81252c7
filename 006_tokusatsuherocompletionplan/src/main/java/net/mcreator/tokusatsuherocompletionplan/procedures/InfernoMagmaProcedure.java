/*
 * When the entity's PlayerPower value is at least 4, it fires five
 * AccelShooterTriggerProjectileEntity shots, applies CDU_2 for 400 ticks at amplifier 0, and
 * subtracts 4 from PlayerPower. The first shot spawns at once. Each later shot comes from a server
 * task that queues the next, so the shots land 0, 10, 20, 30 and 40 ticks after the call. The
 * effect and the subtraction run immediately, before any queued shot, and every shot is built with
 * the same settings.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AccelShooterTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfernoMagmaProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)

			return;
		// Example: a PlayerPower of 6 passes and ends at 2, while 3.5 skips everything, including
		// the effect and the deduction.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			{
				Entity _shootFrom = entity;
				// The level comes from the entity itself, not from the world argument, which this
				// method never reads.
				Level projectileLevel = _shootFrom.f_19853_;
				// Only the spawn is guarded here; the task chain below is queued whether or not
				// this branch runs.
				if (!projectileLevel.m_5776_()) {
					// The outer anonymous helper only returns the inner result as a Projectile.
					// All setup is in the inner getArrow, which sets the owner, damage 210 and
					// knockback 1 from its arguments and then calls m_20225_(true) and
					// m_20254_(100).
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Object() {
								public AccelShooterTriggerProjectileEntity getArrow(Level level, Entity shooter, float damage, int knockback) {
									AccelShooterTriggerProjectileEntity entityToSpawn = new AccelShooterTriggerProjectileEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(level, shooter, damage, knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 210, 1);
					// The spawn point is the shooter's x and z, with the m_20188_ height lowered
					// by 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The direction comes from the three parts of the shooter's m_20154_ vector as
					// read for this shot, with 1f and 0 as the last two arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Each 10-tick task queues the next one only after firing its own shot, so the
				// delays add up to 10, 20, 30 and then 40 ticks after the call.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom1 = entity;
						// The level is read again when the task runs, and so is the position
						// below, so each shot starts from where the entity is at that moment, not
						// where the first shot left.
						Level projectileLevel1 = _shootFrom1.f_19853_;
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn1 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Object() {
										public AccelShooterTriggerProjectileEntity getArrow(Level level, Entity shooter, float damage, int knockback) {
											AccelShooterTriggerProjectileEntity entityToSpawn = new AccelShooterTriggerProjectileEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_20254_(100);
											return entityToSpawn;
										}
									}.getArrow(level, shooter, damage, knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 210, 1);
							_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
							_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1f, 0);
							projectileLevel1.m_7967_(_entityToSpawn1);
						}
					}
					// Third shot, 20 ticks after the call.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom2 = entity;
							Level projectileLevel2 = _shootFrom2.f_19853_;
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn2 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Object() {
											public AccelShooterTriggerProjectileEntity getArrow(Level level, Entity shooter, float damage, int knockback) {
												AccelShooterTriggerProjectileEntity entityToSpawn = new AccelShooterTriggerProjectileEntity(
														(EntityType) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_20254_(100);
												return entityToSpawn;
											}
										}.getArrow(level, shooter, damage, knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, (float) 210, 1);
								_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1f, 0);
								projectileLevel2.m_7967_(_entityToSpawn2);
							}
						}
						// Fourth shot, 30 ticks after the call.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom3 = entity;
								Level projectileLevel3 = _shootFrom3.f_19853_;
								if (!projectileLevel3.m_5776_()) {
									Projectile _entityToSpawn3 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Object() {
												public AccelShooterTriggerProjectileEntity getArrow(Level level, Entity shooter, float damage, int knockback) {
													AccelShooterTriggerProjectileEntity entityToSpawn = new AccelShooterTriggerProjectileEntity(
															(EntityType) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_20254_(100);
													return entityToSpawn;
												}
											}.getArrow(level, shooter, damage, knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel3, entity, (float) 210, 1);
									_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
									_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1f, 0);
									projectileLevel3.m_7967_(_entityToSpawn3);
								}
							}
							// Fifth and last shot, 40 ticks after the call; nothing further is
							// queued.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _shootFrom4 = entity;
									Level projectileLevel4 = _shootFrom4.f_19853_;
									if (!projectileLevel4.m_5776_()) {
										Projectile _entityToSpawn4 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new Object() {
													public AccelShooterTriggerProjectileEntity getArrow(Level level, Entity shooter, float damage, int knockback) {
														AccelShooterTriggerProjectileEntity entityToSpawn = new AccelShooterTriggerProjectileEntity(
																(EntityType) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_20254_(100);
														return entityToSpawn;
													}
												}.getArrow(level, shooter, damage, knockback);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel4, entity, (float) 210, 1);
										_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
										_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1f, 0);
										projectileLevel4.m_7967_(_entityToSpawn4);
									}
								}
							});
						});
					});
				});
			}
			// The effect is given once, at call time, only to living entities and only when their
			// level reports m_5776_ false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), (int) 400, (int) 0));
			// Exactly 4 is taken however many shots later spawn. For example, 9 drops to 5, which
			// still allows one more use that would leave 1.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 4);
		}
	}
}
