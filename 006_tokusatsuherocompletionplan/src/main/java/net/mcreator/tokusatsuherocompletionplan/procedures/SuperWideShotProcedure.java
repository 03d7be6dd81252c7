/*
 * Fires a burst of five beam projectiles from a shooter holding at least 9 stored power. The first
 * shot spawns at once, and each later one is queued 10 ticks after the previous one runs, through
 * nested server tasks, so shots leave at ticks 0, 10, 20, 30 and 40. Every shot is built the same
 * way: a beam-trigger arrow owned by the shooter, with base damage 1400 and knockback 1, placed
 * just below eye level and sent along the current look direction. The power cost and a 300-tick
 * CDU_8 effect are applied as soon as the burst starts.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonFinalBeamTriggerProjectileEntity;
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

public class SuperWideShotProcedure {
	/**
	 * Power is checked once here. The queued shots do not check it again, so all five fire once
	 * the first has passed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Costs 9 points of "PlayerPower"; fires five beams, 10 ticks apart
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 9) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object's method builds the arrow. It sets the shooter as
					// owner, takes damage 1400 and knockback 1 from its arguments, and the cast
					// narrows the registered type to the beam entity's own type.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 1400, 1);
					// Spawns 0.1 below eye height at the shooter's x and z. The shot aims along
					// the look vector at speed 1 with inaccuracy 2, so successive shots scatter
					// slightly at random.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) 2);
					// Added to the world only on the server. On the client no projectile is
					// created, but the power below is still deducted.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Second shot. Each nested task reads the shooter's position and look when it runs, so
			// the burst follows wherever the shooter turns.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 1400, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) 2);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Third shot, queued only after the second has fired, so 20 ticks after the start.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 1400, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) 2);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Fourth shot, 30 ticks in, queued from inside the third task.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 1400, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) 2);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Fifth and last shot, 40 ticks in; nothing is queued after it.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 1400, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, (float) 2);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
			});
			// Runs right after the first shot and the scheduling, before the other four fire. For
			// example, 12 power leaves 3, while 8.9 skips the whole burst.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get(), 300, 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 9));
		}
	}
}
