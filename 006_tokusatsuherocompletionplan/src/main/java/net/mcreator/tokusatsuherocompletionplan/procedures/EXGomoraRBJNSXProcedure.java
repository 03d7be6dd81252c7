/*
 * Handles one call for one entity. Any living entity has its resistance renewed. Then, only while
 * the entity is tamed, four move requests held as EXGomoraRBEntity synced data flags are handled
 * in a fixed order. For each move the cooldown effect is tested first: if it is active the flag is
 * just cleared; otherwise a set flag triggers the move, clears itself and starts that cooldown. A
 * flag raised during a cooldown is therefore thrown away, not saved, and all four moves can fire
 * in the same call. The flags and the cooldown effects on the entity are the only state carried
 * between calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EXGomoraRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandLaserTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Tamed EX Gomora on each tick: resistance III is renewed, and each move asked for through its
 * synced flags (Collision, Ultra Oscillation Wave, its zero shot, Reionic Burst) fires once
 * unless its cooldown (CDU_1 to CDU_4) runs; the flag is cleared either way. Modelled on
 * GomoraRBJNSX.
 */
public class EXGomoraRBJNSXProcedure {
	/**
	 * world is used only for the area searches. Every branch after the resistance step narrows
	 * entity by instanceof, so a living entity that is not a tamed EXGomoraRBEntity gets
	 * resistance and nothing else. Flags on an untamed entity are never touched here, so they stay
	 * set until it is tamed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resistance III is renewed on every call, as for the other tamed Gomoras.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		// The four moves are asked for through synced flags and only a tamed EX Gomora uses them.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// Collision: while CDU_1 runs a request is dropped; otherwise it fires once and clears the flag.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false) {
				// Dropping the request here means a flag raised while CDU_1 runs never fires
				// later; it has to be raised again after the cooldown ends.
				if (entity instanceof EXGomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EXGomoraRBEntity.DATA_Collision, false);
			} else if ((entity instanceof EXGomoraRBEntity _datEntL ? _datEntL.m_20088_().m_135370_(EXGomoraRBEntity.DATA_Collision) : false) == true) {
				// Charge along its look, sparing its owner.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0, entity.m_20154_().f_82481_ * 2));
				{
					// The centre is read after the velocity is set, which does not by itself
					// change the position, so the hit box sits where the charge starts.
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Inflating a zero-size box by 3 gives a 6-block cube, so it reaches about 5.2
					// blocks to a corner rather than a 3-block sphere. The sort by squared
					// distance only decides the order in which targets take damage, not who is
					// hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Both the Gomora itself and its owner are skipped. For a non-living
						// target the owner test is false, so such targets are always hit.
						if (!(entityiterator == entity) && !(entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false))
							entityiterator.m_6469_(DamageSource.f_19318_, 300);
					}
				}
				// Clearing the flag after the damage loop makes each request fire exactly once.
				if (entity instanceof EXGomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EXGomoraRBEntity.DATA_Collision, false);
				// CDU_1 lasts 100 ticks, so the next Collision can fire at the earliest 100 ticks
				// after this one; a request in between is dropped by the branch above.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 100, 0));
			}
			// Ultra Oscillation Wave: while CDU_2 runs a request is dropped; otherwise it fires once and clears the flag.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false) {
				if (entity instanceof EXGomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EXGomoraRBEntity.DATA_UltraOscillationWave, false);
			} else if ((entity instanceof EXGomoraRBEntity _datEntL ? _datEntL.m_20088_().m_135370_(EXGomoraRBEntity.DATA_UltraOscillationWave) : false) == true) {
				// Five GrandLaser shots of 200, 10 ticks apart, as the plain RB Gomora fires its wave.
				{
					// The first shot leaves at once from the shooter's current position and look.
					// Each later shot reads them again when it fires, so the volley follows the
					// Gomora as it turns.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only builds the projectile: it sets the shooter as
						// owner, 200 as damage and 1 as knockback, and hands it back to be placed
						// and spawned.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 200, 1);
						// Placed at the shooter's x and z, 0.1 below its eye height, then aimed
						// along its look vector.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Each queued step fires one shot and then queues the next 10 ticks later, so the
				// five shots leave at 0, 10, 20, 30 and 40 ticks after the request.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 200, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 200, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 200, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// The fifth shot queues nothing further, which ends the volley.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 200, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				});
				// The flag is cleared and CDU_2 is started right after the first shot, while the
				// other four are still queued, so the request cannot be seen again during the
				// volley.
				if (entity instanceof EXGomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EXGomoraRBEntity.DATA_UltraOscillationWave, false);
				// CDU_2 runs 300 ticks, well past the 40-tick volley, so a second volley cannot
				// start until 260 ticks after the first one ends.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 300, 0));
			}
			// Ultra Oscillation Wave zero shot: while CDU_3 runs a request is dropped; otherwise it fires once and clears the flag.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false) {
				if (entity instanceof EXGomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EXGomoraRBEntity.DATA_UltraOscillationWaveZeroShoot, false);
			} else if ((entity instanceof EXGomoraRBEntity _datEntL ? _datEntL.m_20088_().m_135370_(EXGomoraRBEntity.DATA_UltraOscillationWaveZeroShoot) : false) == true) {
				// At point-blank range: 800 to everything within 3 blocks of the point 2 blocks ahead.
				{
					// The centre is 2 blocks along the look from the eyes, not the feet. With a
					// look of (0, 0, 1) the box spans from 1 block behind to 5 blocks ahead on z,
					// and 3 blocks above and below eye height.
					final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20188_() + entity.m_20154_().f_82480_ * 2, entity.m_20189_() + entity.m_20154_().f_82481_ * 2);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The owner test is the same as for Collision, so the owner is spared here
						// too, even though this hit is aimed ahead.
						if (!(entityiterator == entity) && !(entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false))
							entityiterator.m_6469_(DamageSource.f_19318_, 800);
					}
				}
				if (entity instanceof EXGomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EXGomoraRBEntity.DATA_UltraOscillationWaveZeroShoot, false);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 400, 0));
			}
			// Reionic Burst: while CDU_4 runs a request is dropped; otherwise it fires once and clears the flag.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false) {
				if (entity instanceof EXGomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EXGomoraRBEntity.DATA_ReionicBurst, false);
			} else if ((entity instanceof EXGomoraRBEntity _datEntL ? _datEntL.m_20088_().m_135370_(EXGomoraRBEntity.DATA_ReionicBurst) : false) == true) {
				// A burst of 500 on everything within 6 blocks, sparing its owner.
				{
					// Centred on the feet like Collision, but inflated by 6: a 12-block cube that
					// reaches about 10.4 blocks to a corner.
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity) && !(entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false))
							entityiterator.m_6469_(DamageSource.f_19318_, 500);
					}
				}
				if (entity instanceof EXGomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EXGomoraRBEntity.DATA_ReionicBurst, false);
				// At 600 ticks CDU_4 is the longest cooldown here, against 100, 300 and 400 for
				// the other three moves.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 600, 0));
			}
		}
	}
}
