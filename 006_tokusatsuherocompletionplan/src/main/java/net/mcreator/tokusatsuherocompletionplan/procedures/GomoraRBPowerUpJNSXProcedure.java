/*
 * Runs one pass of a combat routine for an entity. It keeps two vanilla effects on any living
 * entity. Only for tamed animals, it turns two boolean data flags on GomoraRBPowerUpEntity into
 * attacks: a set DATA_Collision flag starts a four-step charge that damages everything near the
 * entity and pushes it along its facing, and a set DATA_UltraOscillationWave flag fires five
 * GrandLaserTriggerProjectileEntity shots. Later steps are chained through
 * TokusatsuHeroCompletionPlanMod.queueServerWork, each callback queuing the next. Each attack
 * clears its flag and applies a cooldown effect (CDU_1 or CDU_2), and while that effect lasts the
 * flag is cleared on every call, so requests made during it are dropped.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBPowerUpEntity;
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

public class GomoraRBPowerUpJNSXProcedure {
	/**
	 * Returns at once for a null entity, since every later branch reads the entity directly.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This effect is applied on every call with duration 60 and amplifier 3, so calling this
		// method repeatedly keeps it topped up; the client side is skipped.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
			}
		} else {
			// The second effect is added only when the entity lacks it, lasting 9000 with
			// amplifier 1, so it is granted once and renewed only after it runs out.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 1));
		}
		// Both attacks below run only for tamed animals; an untamed entity, or one that is not a
		// TamableAnimal, gets only the effects above.
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			// While the CDU_1 cooldown is active, the charge flag is forced back to false, so a
			// charge requested during the cooldown is discarded rather than held for later.
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())) {
				if (entity instanceof GomoraRBPowerUpEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GomoraRBPowerUpEntity.DATA_Collision, false);
			} else {
				// The flag reads as 1 only if the entity is a GomoraRBPowerUpEntity with
				// DATA_Collision true; any other entity type counts as 0 and skips the charge.
				if ((entity instanceof GomoraRBPowerUpEntity _datEntB && _datEntB.m_20088_().m_135370_(GomoraRBPowerUpEntity.DATA_Collision) ? 1 : 0) == 1) {
					// charge forward in four steps, hitting everything nearby except the owner
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
					// The first step runs right away at the entity's current position, and each
					// later step rereads the position, so it hits around wherever the previous
					// push moved the entity.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Collects every entity in a box grown by 2 on each side of the centre, a 4 by
					// 4 by 4 cube, sorted nearest first by squared distance; the sort only changes
					// the order of hits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The owner of the tamed entity is exempt from the damage; only a
						// LivingEntity can match as owner.
						if (entity instanceof TamableAnimal _tamEnt35 && entityiterator instanceof LivingEntity _livEnt35 && _tamEnt35.m_21830_(_livEnt35)) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
							}
						} else {
							// Every other entity in the box, living or not, is hurt for 300 with
							// the same damage source.
							entityiterator.m_6469_(DamageSource.f_19318_, 300);
						}
					}
					// The push follows the horizontal facing: north sets z velocity to -2, south
					// to +2, west sets x to -2, east to +2; setting the velocity replaces the
					// current motion rather than adding to it.
					if ((entity.m_6350_()) == Direction.NORTH) {
						{
							Entity _ent = entity;
							_ent.m_20256_(new Vec3(0, 0, -2));
						}
					}
					if ((entity.m_6350_()) == Direction.SOUTH) {
						{
							Entity _ent = entity;
							_ent.m_20256_(new Vec3(0, 0, 2));
						}
					}
					if ((entity.m_6350_()) == Direction.WEST) {
						{
							Entity _ent = entity;
							_ent.m_20256_(new Vec3(-2, 0, 0));
						}
					}
					if ((entity.m_6350_()) == Direction.EAST) {
						{
							Entity _ent = entity;
							_ent.m_20256_(new Vec3(2, 0, 0));
						}
					}
					// The second step is queued with a delay of 2, and the lambda captures world
					// and entity, so it acts on the same entity after this method returns; the
					// four steps land at 0, 2, 4 and 6 after the call.
					TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
						Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound1) {
							// Same owner exemption and 300 damage as the first step, now around
							// the position reached after the first push.
							if (entity instanceof TamableAnimal _tamEnt79 && entityiterator instanceof LivingEntity _livEnt79 && _tamEnt79.m_21830_(_livEnt79)) {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null,
												4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
								}
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, 300);
							}
						}
						if ((entity.m_6350_()) == Direction.NORTH) {
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(0, 0, -2));
							}
						}
						if ((entity.m_6350_()) == Direction.SOUTH) {
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(0, 0, 2));
							}
						}
						if ((entity.m_6350_()) == Direction.WEST) {
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(-2, 0, 0));
							}
						}
						if ((entity.m_6350_()) == Direction.EAST) {
							{
								Entity _ent = entity;
								_ent.m_20256_(new Vec3(2, 0, 0));
							}
						}
						// Third step, queued 2 after the second.
						TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
							Vec3 _center2 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound2) {
								if (entity instanceof TamableAnimal _tamEnt123 && entityiterator instanceof LivingEntity _livEnt123 && _tamEnt123.m_21830_(_livEnt123)) {
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
									}
								} else {
									entityiterator.m_6469_(DamageSource.f_19318_, 300);
								}
							}
							if ((entity.m_6350_()) == Direction.NORTH) {
								{
									Entity _ent = entity;
									_ent.m_20256_(new Vec3(0, 0, -2));
								}
							}
							if ((entity.m_6350_()) == Direction.SOUTH) {
								{
									Entity _ent = entity;
									_ent.m_20256_(new Vec3(0, 0, 2));
								}
							}
							if ((entity.m_6350_()) == Direction.WEST) {
								{
									Entity _ent = entity;
									_ent.m_20256_(new Vec3(-2, 0, 0));
								}
							}
							if ((entity.m_6350_()) == Direction.EAST) {
								{
									Entity _ent = entity;
									_ent.m_20256_(new Vec3(2, 0, 0));
								}
							}
							// Fourth and last step; it queues nothing further.
							TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
								Vec3 _center3 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound3) {
									if (entity instanceof TamableAnimal _tamEnt167 && entityiterator instanceof LivingEntity _livEnt167 && _tamEnt167.m_21830_(_livEnt167)) {
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
										}
									} else {
										entityiterator.m_6469_(DamageSource.f_19318_, 300);
									}
								}
								if ((entity.m_6350_()) == Direction.NORTH) {
									{
										Entity _ent = entity;
										_ent.m_20256_(new Vec3(0, 0, -2));
									}
								}
								if ((entity.m_6350_()) == Direction.SOUTH) {
									{
										Entity _ent = entity;
										_ent.m_20256_(new Vec3(0, 0, 2));
									}
								}
								if ((entity.m_6350_()) == Direction.WEST) {
									{
										Entity _ent = entity;
										_ent.m_20256_(new Vec3(-2, 0, 0));
									}
								}
								if ((entity.m_6350_()) == Direction.EAST) {
									{
										Entity _ent = entity;
										_ent.m_20256_(new Vec3(2, 0, 0));
									}
								}
							});
						});
					});
					// These lines run immediately, before any queued step, so the flag is already
					// cleared and the 100-long CDU_1 cooldown has started while the charge is
					// still under way.
					if (entity instanceof GomoraRBPowerUpEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GomoraRBPowerUpEntity.DATA_Collision, false);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 100, 0));
				}
			}
			// Same cooldown gate as the charge, using CDU_2 for the laser flag.
			if (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())) {
				if (entity instanceof GomoraRBPowerUpEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GomoraRBPowerUpEntity.DATA_UltraOscillationWave, false);
			} else {
				// Counts as 1 only for a GomoraRBPowerUpEntity whose DATA_UltraOscillationWave is
				// true.
				if ((entity instanceof GomoraRBPowerUpEntity _datEntB && _datEntB.m_20088_().m_135370_(GomoraRBPowerUpEntity.DATA_UltraOscillationWave) ? 1 : 0) == 1) {
					// fire five laser shots, 10 ticks apart
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// Shots are spawned only on the server side; on the client this shot is
					// skipped, but the later shots are still queued.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the projectile: the shooter becomes its
						// owner, its base damage is 1000 and its knockback is 1.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1000, 1);
						// Spawns 0.1 below the entity's eye height, at its current x and z.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Aimed along the entity's look vector at speed 1 with zero inaccuracy, so
						// each shot goes exactly where the entity faces when that shot fires.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Four more shots follow, each queued 10 after the one before, so shots fire
					// at 0, 10, 20, 30 and 40 after the call; each one rereads position and look
					// direction when it runs.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						Entity _shootFrom1 = entity;
						Level projectileLevel1 = _shootFrom1.f_19853_;
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, 1000, 1);
							_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 0);
							projectileLevel1.m_7967_(_entityToSpawn);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							Entity _shootFrom2 = entity;
							Level projectileLevel2 = _shootFrom2.f_19853_;
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 1000, 1);
								_entityToSpawn.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 0);
								projectileLevel2.m_7967_(_entityToSpawn);
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								Entity _shootFrom3 = entity;
								Level projectileLevel3 = _shootFrom3.f_19853_;
								if (!projectileLevel3.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel3, entity, 1000, 1);
									_entityToSpawn.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1, 0);
									projectileLevel3.m_7967_(_entityToSpawn);
								}
								// Fifth and last shot; nothing more is queued.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									Entity _shootFrom4 = entity;
									Level projectileLevel4 = _shootFrom4.f_19853_;
									if (!projectileLevel4.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel4, entity, 1000, 1);
										_entityToSpawn.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1, 0);
										projectileLevel4.m_7967_(_entityToSpawn);
									}
								});
							});
						});
					});
					// Cleared at once, before the queued shots fire; CDU_2 lasts 300, so a new
					// volley cannot begin until it expires, well after the last shot at 40.
					if (entity instanceof GomoraRBPowerUpEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GomoraRBPowerUpEntity.DATA_UltraOscillationWave, false);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 300, 0));
				}
			}
		}
	}
}
