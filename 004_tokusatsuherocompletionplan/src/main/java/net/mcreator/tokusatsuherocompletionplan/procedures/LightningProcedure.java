/*
 * Lets an entity spend 12 of its PlayerPower persistent value to fire a volley of lightning beam
 * trigger projectiles. The first beam spawns at once. Each later beam is queued through the mod's
 * server work queue from inside the previous delayed task, so the beams form a chain instead of
 * being scheduled together. Every beam is built by the same anonymous helper with damage 800 and
 * knockback 1, and every spawn is skipped on a client level. The cooldown-style effect and the
 * power deduction happen immediately, before any queued beam runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.LightningBeamTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With less than 12 power nothing happens at all. With 30, one call fires and leaves 18, a
		// second call leaves 6, and a third call does nothing.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			// five beams in total, each one 10 ticks after the previous
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Spawning is restricted to the server side, so on a client level this block does
				// nothing.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps the projectile setup in a method. Its
					// arguments 800 and 1 become the damage and knockback, and the shooter is set
					// as the owner.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LightningBeamTriggerEntity(
									TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 800, 1);
					// Places the beam at the shooter's x and z, with the height lowered by 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aims along the shooter's direction vector, with 1 and 0 as the final
					// arguments, so each beam follows the way the shooter faces when that beam is
					// created.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1,
							0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Beam n+1 is queued only when beam n's task runs, so each delay stacks on the
				// last: the fifth beam comes about 40 ticks after the first.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						// The entity itself is captured rather than its coordinates, so the level
						// and position are read again when the task runs and the beam starts
						// wherever the entity is by then.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new LightningBeamTriggerEntity(
											TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 800, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
									_shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// Third beam, queued only after the second beam's task has run.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new LightningBeamTriggerEntity(
													TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 800, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
											_shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								// Fourth beam, queued from inside the third beam's task.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new LightningBeamTriggerEntity(
															TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 800, 1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
													_shootFrom.m_20154_().f_82481_, 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									{
										// Fifth and final beam; this task queues no further work.
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.f_19853_;
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new LightningBeamTriggerEntity(
																	TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, 800, 1);
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
															_shootFrom.m_20154_().f_82481_, 1, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
			// Applied for 600 ticks at amplifier 0 right away, while four beams are still pending.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 600, 0));
			{
				// Power is deducted before the queued beams fire, and those beams never check it
				// again. For example, 20 power drops to 8 and all five beams still fire.
				double _setval = entity.getPersistentData().m_128459_("PlayerPower") - 12;
				entity.getPersistentData().m_128347_("PlayerPower", _setval);
			}
		}
	}
}
