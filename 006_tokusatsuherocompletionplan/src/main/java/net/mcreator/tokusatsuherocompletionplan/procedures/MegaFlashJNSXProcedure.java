/*
 * Drives one entity's attack pattern, with each call advancing counters kept in its persistent
 * data, so all timing is counted in calls. Each call gives it effect f_19606_ (when it is a
 * LivingEntity whose level's m_5776_() is false) and adds 1 to both "MF" and "MFH". It also
 * removes BOND_POWER from every living entity near (x, y, z). When "MF" reaches 150, one of two
 * attacks is chosen at random and queued through nested queueServerWork delays; when "MFH" reaches
 * 400, a stronger effect is applied. A separate "JD" value steps through a short sequence that
 * summons a GalberosRebirthEntity at (x, y, z).
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GalberosRebirthEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HandSlashTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MegaFlashEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MegaFlashJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 at amplifier 2; reapplying it on each call keeps it topped up as
		// long as calls arrive more often than that.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		// Both counters are doubles compared with ==, so each trigger fires only on the exact call
		// where a count lands on 150 or 400.
		entity.getPersistentData().m_128347_("MFH", (entity.getPersistentData().m_128459_("MFH") + 1));
		entity.getPersistentData().m_128347_("MF", (entity.getPersistentData().m_128459_("MF") + 1));
		Vec3 _center = new Vec3(x, y, z);
		// The box is a point grown by 15 in every direction, a 30-wide cube. It is not filtered,
		// so the caller's own entity loses BOND_POWER too if it stands inside.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.BOND_POWER.get());
		}
		// Every 150 ticks: either a volley of five hand slashes or a spinning dash attack
		if (entity.getPersistentData().m_128459_("MF") == 150) {
			// Even odds. The volley branch resets MF to 0, so the next attack comes 150 calls
			// later; the spin branch sets it to 100, so the next attack comes after only 50.
			if (Math.random() < 0.5) {
				{
					// Each slash checks m_5776_() on the entity's own level and spawns only when
					// that is false.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// Each slash is a HandSlashTriggerProjectileEntity owned by entity, with
						// damage 70 and knockback 1; the anonymous object only wraps its setup.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 70, 1);
						// The slash is placed at the entity's x and z and 0.1 below its m_20188_
						// height, then launched along the vector m_20154_ returns, with arguments
						// 1 and 0.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Nesting makes the delays add up: the five slashes fire at 0, 10, 20, 30 and 40.
				// Each one reads the entity's position and facing when it runs, so later slashes
				// track where it has turned.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 70, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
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
										AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 70, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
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
											AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_20254_(100);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 70, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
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
												AbstractArrow entityToSpawn = new HandSlashTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.HAND_SLASH_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_20254_(100);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 70, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				});
				// This runs right away, not after the queued slashes, so counting toward the next
				// 150 starts while the volley is still firing.
				entity.getPersistentData().m_128347_("MF", 0);
			} else {
				// Only a MegaFlashEntity gets the animation; the damage and movement below run for
				// any entity.
				if (entity instanceof MegaFlashEntity) {
					((MegaFlashEntity) entity).setAnimation("spinning_attack");
				}
				// The spin waits 40, then hits four times, at 40, 42, 44 and 46. Each hit centres
				// its 2-block search box on the entity's position at that moment.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					{
						final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
						for (Entity entityiterator : _entfound1) {
							// Every entity found, other than this one, takes 40.
							entityiterator.m_6469_(DamageSource.f_19306_, 40);
						}
					}
					// Motion is set to a length-2 vector along the m_6350_ direction; for example,
					// EAST gives (2, 0, 0). Only the four horizontal values are tested, so any
					// other direction leaves motion as it was.
					if (entity.m_6350_() == Direction.NORTH) {
						entity.m_20256_(new Vec3(0, 0, -2));
					}
					if (entity.m_6350_() == Direction.SOUTH) {
						entity.m_20256_(new Vec3(0, 0, 2));
					}
					if (entity.m_6350_() == Direction.WEST) {
						entity.m_20256_(new Vec3(-2, 0, 0));
					}
					if (entity.m_6350_() == Direction.EAST) {
						entity.m_20256_(new Vec3(2, 0, 0));
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
						{
							final Vec3 _center2 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(2), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
							for (Entity entityiterator : _entfound2) {
								entityiterator.m_6469_(DamageSource.f_19306_, 40);
							}
						}
						if (entity.m_6350_() == Direction.NORTH) {
							entity.m_20256_(new Vec3(0, 0, -2));
						}
						if (entity.m_6350_() == Direction.SOUTH) {
							entity.m_20256_(new Vec3(0, 0, 2));
						}
						if (entity.m_6350_() == Direction.WEST) {
							entity.m_20256_(new Vec3(-2, 0, 0));
						}
						if (entity.m_6350_() == Direction.EAST) {
							entity.m_20256_(new Vec3(2, 0, 0));
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
							{
								final Vec3 _center3 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(2), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3))).toList();
								for (Entity entityiterator : _entfound3) {
									entityiterator.m_6469_(DamageSource.f_19306_, 40);
								}
							}
							if (entity.m_6350_() == Direction.NORTH) {
								entity.m_20256_(new Vec3(0, 0, -2));
							}
							if (entity.m_6350_() == Direction.SOUTH) {
								entity.m_20256_(new Vec3(0, 0, 2));
							}
							if (entity.m_6350_() == Direction.WEST) {
								entity.m_20256_(new Vec3(-2, 0, 0));
							}
							if (entity.m_6350_() == Direction.EAST) {
								entity.m_20256_(new Vec3(2, 0, 0));
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
								{
									final Vec3 _center4 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound4 = world.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(2), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center4))).toList();
									for (Entity entityiterator : _entfound4) {
										entityiterator.m_6469_(DamageSource.f_19306_, 40);
									}
								}
								if (entity.m_6350_() == Direction.NORTH) {
									entity.m_20256_(new Vec3(0, 0, -2));
								}
								if (entity.m_6350_() == Direction.SOUTH) {
									entity.m_20256_(new Vec3(0, 0, 2));
								}
								if (entity.m_6350_() == Direction.WEST) {
									entity.m_20256_(new Vec3(-2, 0, 0));
								}
								if (entity.m_6350_() == Direction.EAST) {
									entity.m_20256_(new Vec3(2, 0, 0));
								}
							});
						});
					});
				});
				// Setting 100 rather than 0 shortens the wait: MF climbs 101, 102 and so on, and
				// reaches 150 again after 50 calls.
				entity.getPersistentData().m_128347_("MF", 100);
			}
		}
		// MFH counts apart from MF and is not touched by either attack, so from a zero start this
		// fires once per 400 calls. It applies f_19606_ for 200 at amplifier 4, then resets MFH to
		// 0.
		if (entity.getPersistentData().m_128459_("MFH") == 400) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
			entity.getPersistentData().m_128347_("MFH", 0);
		}
		// JD steps 1 → 2 → 3 → 0, one step per call, with the summon on the 2 → 3 step. The
		// else-if chain lets only one step happen per call.
		if (entity.getPersistentData().m_128459_("JD") == 1) {
			entity.getPersistentData().m_128347_("JD", 2);
		} else if (entity.getPersistentData().m_128459_("JD") == 2) {
			// The summon needs a ServerLevel. JD still moves to 3 when world is not one, so no
			// summon happens on that pass.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new GalberosRebirthEntity(TokusatsuHeroCompletionPlanModEntities.GALBEROS_REBIRTH.get(), _serverLevel);
				// The summon is placed at the call's x, y, z, with the level's random float times
				// 360 as yaw and 0 as pitch; m_6518_ is then run with MOB_SUMMONED before the
				// entity is added.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			entity.getPersistentData().m_128347_("JD", 3);
		} else if (entity.getPersistentData().m_128459_("JD") == 3) {
			entity.getPersistentData().m_128347_("JD", 0);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 800 && !(entity.getPersistentData().m_128459_("JD") == 0)) {
			entity.getPersistentData().m_128347_("JD", 1);
		}
	}
}
