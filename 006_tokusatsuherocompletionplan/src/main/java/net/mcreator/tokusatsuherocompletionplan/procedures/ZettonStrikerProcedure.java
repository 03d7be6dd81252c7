/*
 * Fires a five-shot volley of mod projectiles from an entity, at a cost of 2 from the
 * "PlayerPower" number in its persistent data. The first shot spawns at once. Each later shot is
 * queued from inside the previous queued task, so the shots leave at delays of 0, 10, 20, 30 and
 * 40 from the call. The power cost and the CDU_1 effect are applied right after the first shot is
 * queued, not after the volley ends.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AccelShooterTriggerProjectileEntity;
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

public class ZettonStrikerProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// This is the cost gate. With PlayerPower at 1.5 nothing happens at all, while with 5 the
		// volley fires and the stored value drops to 3.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			{
				Entity _shootFrom = entity;
				// The level is read from the shooter, and the negated level check guards the
				// spawn. Every queued shot repeats both steps because it runs later, against
				// whatever level the entity is in at that moment.
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds a projectile of the mod's registered type and
					// ties it to the shooter. It sets damage 240 and knockback 1 from its
					// arguments, plus one boolean flag set to true.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity((EntityType<? extends AccelShooterTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 240f, 1);
					// The projectile is placed at the shooter's x and z, with its height 0.1 below
					// a point read from the shooter. It is then sent along the vector read from
					// the shooter, with speed argument 1 and spread 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Nesting the queue calls makes the delays add up. This task runs 10 after the call
			// and only then queues the next, so the four later shots do not all fire together at
			// 10. The lambdas capture the entity itself, so each shot uses the entity's position
			// and aim at the moment it fires.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity((EntityType<? extends AccelShooterTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 240f, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The third shot lands 20 after the call and queues the fourth.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity((EntityType<? extends AccelShooterTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 240f, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The fourth shot lands 30 after the call and queues the fifth.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity((EntityType<? extends AccelShooterTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 240f, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The fifth and last shot lands 40 after the call, and it queues nothing
						// further.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity((EntityType<? extends AccelShooterTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 240f, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
			});
			// This runs before any queued shot, so the effect (duration 400, amplifier 0) starts
			// while the volley is still firing. A non-living entity still fires all five shots but
			// gets no effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 400, 0));
			{
				// The cost is taken at once, so a second call made during the volley already sees
				// the reduced value. Because the gate demands at least 2, this subtraction never
				// takes the stored value below 0.
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("PlayerPower", _ent.getPersistentData().m_128459_("PlayerPower") - 2);
			}
		}
	}
}
