/*
 * Fires a three-shot burst of HandSlashTriggerProjectileEntity when the entity's persistent
 * PlayerPower is at least 2. It sets animation 13 or 14 at random, queues the shots, applies CDU_1
 * and deducts 6 power. The shots run through chained queueServerWork calls, each scheduling the
 * next after it has fired, so they land 7, 17 and 27 after the call. Power is taken at once,
 * before any shot has fired.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HandSlashTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArcTeraShotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The gate is 2 while the cost is 6, so the value can go below zero: PlayerPower 2 passes,
		// ends at -4, and then fails this check.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			// Math.random() < 0.5 splits evenly between animation 13 and the other branch's 14,
			// and both are synced through the capability.
			if (Math.random() < 0.5) {
				{
					double _setval = 13;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 14;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The first shot comes after 7, and its lambda schedules the next shot only once this
			// one has run.
			TokusatsuHeroCompletionPlanMod.queueServerWork(7, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// Shots are created only on a server-side level, which is taken from the
					// entity when the queued work runs.
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds the projectile with the entity as owner,
						// damage 400, knockback 1 and m_20225_ set to true. The two copies below
						// repeat it unchanged.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity(
										(EntityType<? extends HandSlashTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 400, (int) 1);
						// The shot starts at the entity's x and z, 0.1 below the y from m_20188_.
						// m_6686_ then aims it along the m_20154_ vector with the arguments 1 and
						// 0. Position and facing are read when each shot fires, not when the
						// procedure ran.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The second shot comes 10 after the first, which is 17 after the call.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity(
											(EntityType<? extends HandSlashTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE
													.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 400, (int) 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The third and last shot comes 27 after the call.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity(
												(EntityType<? extends HandSlashTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE
														.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 400, (int) 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				});
			});
			// CDU_1 for 120 at amplifier 0 is applied server side only, right away rather than
			// after the burst.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 120, 0));
			// Deducts 6 from the current value. For example, 10 becomes 4, which still allows one
			// more burst, while 7 becomes 1 and blocks the next.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
