/*
 * Drives the powered Aboras from repeated calls that pass the boss itself: each call renews its
 * resistance, then advances a double counter kept under "AR" in the entity's persistent data. When
 * that counter hits 150, a random draw picks one of two attacks. The volley fires its first
 * EmeriumBeamTriggerProjectile at once and chains the other four through queueServerWork, each
 * queued step firing and then queuing the next. The jet damages a box in front of the boss right
 * away. The counter is the only state shared between calls, so anything else that writes "AR"
 * shifts the timing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EmeriumBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Powered Aboras on each tick: resistance IV is renewed, and every 150 calls it either fires a
 * five-shot EmeriumBeam volley (0.6) or a jet ahead; the counter restarts lower after the jet,
 * so the jet comes back sooner.
 */
public class AborasPoweredJNSXProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing at all, and the counter is left untouched.
		if (entity == null)
			return;
		// The monster keeps its guard up: the effect is renewed on every call and lasts 60 ticks.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		// "AR" counts calls; an attack comes when it reaches 150 exactly, then it is set back.
		entity.getPersistentData().m_128347_("AR", (entity.getPersistentData().m_128459_("AR") + 1));
		// The count rises by exactly 1 per call and is set back to 0 or 50 below, so it meets 150
		// again exactly: 150 calls after a volley, 100 after a jet.
		if (entity.getPersistentData().m_128459_("AR") == 150) {
			// A draw below 0.6 picks the volley, so about 60 of every 100 attacks are volleys and
			// 40 are jets.
			if (Math.random() < 0.6) {
				// Five EmeriumBeam shots of 80, 10 ticks apart, as the plain Aboras fires them at 40.
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only builds and configures the beam from the damage
						// and knockback given to getArrow, here 80 and 1.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 80, 1);
						// The shot starts at the boss's x and z, 0.1 below m_20188_, and m_6686_
						// aims it along the current m_20154_ vector.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Each queued step waits 10 after the previous one, so the five shots go out at 0,
				// 10, 20, 30 and 40 after the trigger. Every step rereads the boss's position and
				// look, so later shots follow the way it faces at that moment.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 80, 1);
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
										AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 80, 1);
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
											AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 80, 1);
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
												AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 80, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				});
				// The counter is set back while four shots are still queued, so the next 150-call
				// wait starts at the first shot, not the last.
				entity.getPersistentData().m_128347_("AR", 0);
			} else {
				// A jet that hits everything ahead for 120.
				{
					// The center lies 5 look-lengths ahead of the eyes. At eye position (0, 64, 0)
					// with look (1, 0, 0) it is (5, 64, 0), and the box then spans x 2 to 8, y 61
					// to 67 and z -3 to 3.
					final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5, entity.m_20188_() + entity.m_20154_().f_82480_ * 5, entity.m_20189_() + entity.m_20154_().f_82481_ * 5);
					// Sorting by squared distance only orders the hits; every entity in the box
					// takes the same amount.
					List<Entity> _entfound = entity.f_19853_.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only the boss itself is skipped, by identity, so other Aboras, dropped
						// items and every other entity in the box are still passed to m_6469_.
						if (!(entityiterator == entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 120);
						}
					}
				}
				// Starting from 50 leaves 100 calls to the next attack instead of 150.
				entity.getPersistentData().m_128347_("AR", 50);
			}
		}
	}
}
