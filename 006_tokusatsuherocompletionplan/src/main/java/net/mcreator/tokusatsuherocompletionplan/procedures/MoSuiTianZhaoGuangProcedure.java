/*
 * Fires a timed burst of five damaging beam projectiles from an entity's eyes along its look
 * direction, but only when its persistent "PlayerPower" value is at least 12. The first beam is
 * spawned at once and each later beam is scheduled 10 ticks after the previous one through nested
 * queueServerWork callbacks, so they land at 0, 10, 20, 30 and 40 ticks. The same call also
 * applies a 600-tick CDU_3 effect and subtracts 12 power. Both of those happen right away, not
 * after the burst ends. No state is kept between calls beyond the entity's persistent data.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.SpaciumBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoSuiTianZhaoGuangProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value is read as a double, so 12.0 passes and 11.9 does not. With 15 stored, the
		// chain runs and leaves 3. With 11 stored, nothing happens at all: no beams, no effect, no
		// cost.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			// five beams fired from eye height, 10 ticks apart
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Projectiles are only built and added on the server side. The delayed callback
				// below is queued either way, and each later stage repeats this check.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only bundles the construction: a beam entity owned by
					// the shooter, with the given damage of 3000 and knockback of 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 3000, (int) 1);
					// The spawn point is the shooter's x and z, 0.1 below eye height. The beam is
					// then launched along the look vector at speed 1 with zero spread, so it flies
					// straight where the entity faces.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Each stage queues the next only after spawning its own beam, which chains the
				// delays. Every stage re-reads the captured entity's position and look vector when
				// it runs, so later beams follow where the entity has moved or turned since the
				// call.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom1 = entity;
						Level projectileLevel1 = _shootFrom1.f_19853_;
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn1 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, (float) 3000, (int) 1);
							_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
							_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 0);
							projectileLevel1.m_7967_(_entityToSpawn1);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom2 = entity;
								Level projectileLevel2 = _shootFrom2.f_19853_;
								if (!projectileLevel2.m_5776_()) {
									Projectile _entityToSpawn2 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel2, entity, (float) 3000, (int) 1);
									_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
									_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 0);
									projectileLevel2.m_7967_(_entityToSpawn2);
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										Entity _shootFrom3 = entity;
										Level projectileLevel3 = _shootFrom3.f_19853_;
										if (!projectileLevel3.m_5776_()) {
											Projectile _entityToSpawn3 = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel3, entity, (float) 3000, (int) 1);
											_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
											_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1, 0);
											projectileLevel3.m_7967_(_entityToSpawn3);
										}
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											{
												Entity _shootFrom4 = entity;
												Level projectileLevel4 = _shootFrom4.f_19853_;
												if (!projectileLevel4.m_5776_()) {
													Projectile _entityToSpawn4 = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel4, entity, (float) 3000, (int) 1);
													_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
													_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1, 0);
													projectileLevel4.m_7967_(_entityToSpawn4);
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
			// The effect lasts 600 ticks at amplifier 0 and is applied immediately, while most of
			// the beams are still pending.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 600, 0));
			// Power is deducted at call time, not as beams fire. With 24 stored, a second call
			// within the 40-tick burst passes the check again and starts an overlapping chain,
			// leaving 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
