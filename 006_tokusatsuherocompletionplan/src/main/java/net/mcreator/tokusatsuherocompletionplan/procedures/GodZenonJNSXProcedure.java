/*
 * Runs once per call as a timed attack cycle for the given entity, keeping a counter "GZ" in its
 * persistent data that rises by one per call and fires an attack only when it reaches exactly 150.
 * Each firing makes fresh Math.random() draws to pick one of four outcomes. The outcomes are a
 * double GodPunch shot, a four-rocket UltraRocket volley, setting a "GZQ" flag, or a leap followed
 * by a delayed area hit. Delayed shots and the area hit are deferred through queueServerWork
 * closures that capture the entity and world.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GodPunchTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.UltraRocketTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GodZenonJNSXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is reapplied on every call, not only when the counter fires, so the f_19606_ effect
		// at amplifier 3 lasts 60 ticks past the last call.
		if (entity instanceof LivingEntity _livEnt102 && !_livEnt102.f_19853_.m_5776_()) {
			_livEnt102.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		}
		// "GZ" counts ticks up to the next attack; a reset to -10 or 0 restarts the cycle
		entity.getPersistentData().m_128347_("GZ", (entity.getPersistentData().m_128459_("GZ") + 1));
		// An exact match fires once per pass; after a reset to -10 the next firing is 160 calls
		// later, and after a reset to 0 it is 150 calls later.
		if (entity.getPersistentData().m_128459_("GZ") == 150) {
			// The branches use separate draws, so the odds per firing are 0.2 (punches), 0.8 × 0.4
			// = 0.32 (rockets), 0.8 × 0.6 × 0.4 = 0.192 (GZQ), and the remaining 0.288 (leap).
			if (Math.random() < 0.2) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							// The anonymous class only packages arrow construction; it passes the
							// shooter, damage (200 here) and knockback (1) into the new GodPunch
							// projectile.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GodPunchTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GOD_PUNCH_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 200, 1);
						// The shot starts at the shooter's x and z, 0.1 below its m_20188_ height,
						// and follows the m_20154_ direction read at this moment.
						projectile.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						projectile.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, (float) 0);
						projectileLevel.m_7967_(projectile);
					}
				}
				// The second punch rebuilds the projectile inside the closure, so it uses the
				// shooter's position and facing from when the queued work runs, not from now.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile projectile = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GodPunchTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GOD_PUNCH_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 200, 1);
							projectile.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							projectile.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, (float) 0);
							projectileLevel.m_7967_(projectile);
						}
					}
				});
				// Resetting to -10 rather than 0 adds ten calls before the next firing.
				entity.getPersistentData().m_128347_("GZ", -10);
			} else if (Math.random() < 0.4) {
				{
					// This branch fires one rocket with damage 120 at once, then queues the rest.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile projectile = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 120, 1);
						projectile.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						projectile.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, (float) 0);
						projectileLevel.m_7967_(projectile);
					}
				}
				// Each queued step spawns a rocket and queues the next with delay 6, so the four
				// rockets come at cumulative delays 0, 6, 12 and 18.
				TokusatsuHeroCompletionPlanMod.queueServerWork(6, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile projectile = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 120, 1);
							projectile.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							projectile.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, (float) 0);
							projectileLevel.m_7967_(projectile);
						}
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(6, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 120, 1);
								projectile.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								projectile.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, (float) 0);
								projectileLevel.m_7967_(projectile);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(6, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile projectile = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 120, 1);
									projectile.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									projectile.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, (float) 0);
									projectileLevel.m_7967_(projectile);
								}
							}
						});
					});
				});
				// This reset runs right after the first rocket is queued, so the counter restarts
				// while the later rockets are still pending.
				entity.getPersistentData().m_128347_("GZ", -10);
			} else if (Math.random() < 0.4) {
				// Only sets "GZQ" to 1 and restarts the cycle; this method never reads "GZQ".
				entity.getPersistentData().m_128347_("GZQ", 1);
				entity.getPersistentData().m_128347_("GZ", -10);
			} else {
				// Reached in 28.8% of firings, and raises the same f_19606_ effect to amplifier 4
				// for 60 ticks.
				if (entity instanceof LivingEntity _livEnt192 && !_livEnt192.f_19853_.m_5776_()) {
					_livEnt192.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				}
				// Passes an upward (0, 0.5, 0) vector to m_20256_, so the area hit lands after the
				// entity has been sent upward.
				entity.m_20256_(new Vec3(0, 0.5, 0));
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					// The centre is read when the queued work runs, at delay 10, so it follows
					// wherever the entity has moved by then.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box starts as a single point grown by 3.0 on each axis, which makes it a
					// 6-wide cube. The filter accepts every entity, so the caster itself can be in
					// the list. Sorting by distance only sets the order of the damage calls.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Every entity found takes 120 from DamageSource.f_19318_, whatever its
						// type.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 120);
					}
				});
				// CDU_1 is applied for 400 ticks here and in no other branch.
				if (entity instanceof LivingEntity _livEnt205 && !_livEnt205.f_19853_.m_5776_()) {
					_livEnt205.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 400, 0));
				}
				// This branch restarts from 0, so the next firing comes 150 calls later instead of
				// 160.
				entity.getPersistentData().m_128347_("GZ", 0);
			}
		}
	}
}
