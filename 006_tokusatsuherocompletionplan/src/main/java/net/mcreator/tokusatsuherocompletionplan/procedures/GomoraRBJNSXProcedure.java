/*
 * Runs the attack routine of a GomoraRB entity each time it is called. It first keeps two vanilla
 * effects on the entity. Then, only when the entity is a tamed animal, it reads two synced data
 * flags. A set collision flag starts a charge of four damage pulses, 2 ticks apart, chained
 * through nested queueServerWork calls. A set wave flag fires five projectiles, 10 ticks apart.
 * Each attack clears its flag at once and starts its own cooldown effect, and any flag set while
 * that cooldown is active is cleared unread.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandLaserTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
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

public class GomoraRBJNSXProcedure {
	/**
	 * Returns at once on null. Every later step reads or writes this one entity, and the queued
	 * lambdas capture both it and world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This effect lasts 60 ticks at amplifier 2 and is re-applied on every call, so it never
		// lapses while calls come more often than every 60 ticks.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) {
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent), "");
		} else {
			// The long effect is added only when it is absent, so a running 9000-tick timer is not
			// restarted by each call.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 0));
			}
		}
		// Both attack branches need a tamed animal, so untamed entities only get the effects
		// above.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// While the CDU_1 cooldown is active, a collision flag set by other code is reset to
			// false here, so the request is dropped rather than kept for later.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : false) {
				if (entity instanceof GomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GomoraRBEntity.DATA_Collision, false);
			} else if ((entity instanceof GomoraRBEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(GomoraRBEntity.DATA_Collision) : false) == true) {
				// The 20-tick effect at amplifier 4 lasts longer than the whole charge, whose last
				// pulse comes 6 ticks after the first.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				}
				// Charge in the facing direction over several ticks, hurting everything nearby except the owner
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box is a single point grown by 2 on every side, a 4x4x4 cube around the
					// entity's current position. It is rebuilt each pulse, so the hit area follows
					// the charge. Entities are sorted nearest first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only a living entity that this animal reports as its owner takes the
						// first branch. Every other entity in the box gets the hurt call,
						// including non-living ones such as items.
						if ((entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent), "");
						} else {
							// Each pulse deals 150, so an entity that stays in the box through all
							// four pulses is hit up to four times, 600 in total before any
							// reduction.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 150);
						}
					}
					// The facing is one of four horizontal directions, and setting the velocity
					// replaces it wholly. For example, facing east gives (2, 0, 0), which also
					// zeroes any vertical motion.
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
				}
				// The later pulses run 2, 4 and 6 ticks after the first. Each one queues the next
				// only when it runs itself, so the order is fixed.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "");
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 150);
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
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
								} else {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 150);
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
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if ((entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
									} else {
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 150);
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
							}
						});
					});
				});
				// The flag is cleared and the 100-tick cooldown starts right after the first pulse
				// is queued, before the later pulses run. Calls made during the charge therefore
				// cannot start a second one.
				if (entity instanceof GomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GomoraRBEntity.DATA_Collision, false);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 100, 0));
				}
			}
			// This uses the same cooldown-or-flag pattern as the charge, with CDU_2 and the wave
			// flag.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false) {
				if (entity instanceof GomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GomoraRBEntity.DATA_Ultra_Oscillation_Wave, false);
			} else if ((entity instanceof GomoraRBEntity _datEntL96 ? _datEntL96.m_20088_().m_135370_(GomoraRBEntity.DATA_Ultra_Oscillation_Wave) : false) == true) {
				// Fire five laser shots, 10 ticks apart
				{
					// Each shot is the same spawn block. Only the delay before it differs.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// Projectiles are made only on the server side of the level.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object builds the projectile with this entity as owner,
						// base damage 500 and knockback 1, and marks it silent.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 500, 1);
						// The shot starts 0.1 below the entity's eye height, at its x and z.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The shot is aimed along the current look vector at speed 1 with no
						// spread. Later shots read the look vector again, so they follow where the
						// entity turns.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The shots come at 10, 20, 30 and 40 ticks after the first, making five shots
				// over 40 ticks.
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
							}.getArrow(projectileLevel, entity, 500, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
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
								}.getArrow(projectileLevel, entity, 500, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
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
									}.getArrow(projectileLevel, entity, 500, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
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
										}.getArrow(projectileLevel, entity, 500, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				});
				// The 300-tick cooldown begins as soon as the volley is scheduled, so it lasts
				// well past the 40-tick volley.
				if (entity instanceof GomoraRBEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GomoraRBEntity.DATA_Ultra_Oscillation_Wave, false);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 300, 0));
				}
			}
		}
	}
}
