/*
 * Works as a per-call driver for one entity: it refreshes a short buff, keeps a long buff or runs
 * a command, and then, for a tamed entity, walks four attack slots in a fixed order. Each slot
 * pairs a synced boolean on RedKingRBTriplePowerUpEntity with a mod cooldown effect: with the
 * cooldown present the flag is cleared, otherwise a set flag fires the attack, is cleared and
 * starts the cooldown. This method only ever writes false to the flags, so every request comes
 * from outside it. The rock bullets and the slam queue delayed work through queueServerWork,
 * capturing the entity and the x, y, z of this call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ExplosiveRockBulletsTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBFinalPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBTriplePowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.StoneTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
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

/**
 * Runs each attack whose synced flag is set on a RedKingRBTriplePowerUpEntity, then starts that
 * attack's cooldown effect (CDU_1 to CDU_4). At 20 ticks per second, the cooldowns are 25 s, 10 s,
 * 15 s and 25 s. The moves are those of the second power-up, each hitting a third harder.
 */
public class RedKingRBTriplePowerUpJNSXProcedure {
	/**
	 * x, y and z serve only as the particle spot and the slam centre; projectile origins, eye
	 * height and aim all come from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is reapplied on every call for 60 ticks at amplifier 3. The Shirtfront attack
		// raises it to amplifier 4.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		// f_19605_ is only added while it is absent, so its 9000-tick duration is not refreshed
		// while it lasts. While it is present, the command branch runs instead.
		if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19605_)) {
			// The command needs a server-side level and a running server; its source is the entity
			// at its own position, rotation and level, with its name and display name and
			// permission level 4.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),

						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"");
		} else {
			// On the first call, or after f_19605_ ends, this branch adds it instead of running
			// the command, so the command starts only with the next call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9000, 1));
		}
		// Only a TamableAnimal for which m_21824_ is true runs the attacks. For any other entity,
		// all four flags stay as they are.
		if (entity instanceof TamableAnimal _tamEnt0 && _tamEnt0.m_21824_()) {
			// Each attack flag is cleared while its cooldown effect is active
			if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())) {
				// While the cooldown is active, a set flag is cleared rather than kept. An attack
				// requested during cooldown is dropped and does not fire when the cooldown ends.
				if (entity instanceof RedKingRBTriplePowerUpEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RedKingRBTriplePowerUpEntity.DATA_StrongPunch, false);
			} else if (entity instanceof RedKingRBTriplePowerUpEntity _datEntBool && _datEntBool.m_20088_().m_135370_(RedKingRBTriplePowerUpEntity.DATA_StrongPunch)) {
				// Nothing in this method clears this persistent tag, so it stays true after the
				// punch.
				entity.getPersistentData().m_128379_("StrongPunch", true);
				// The punch only sets the tag, shows particles and starts CDU_1; it deals no
				// damage in this method. Particles are sent only on a ServerLevel, but the rest
				// happens on any accessor.
				if (world instanceof ServerLevel _level) {
					// Three f_123792_ particles at (x, y, z), spread 0.2 on x and z and 3 on y, at
					// speed 0.5.
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 3, 0.2, 3, 0.2, 0.5);
				}
				// CDU_1 runs 500 ticks; until it ends, the test above sends every call to the
				// clearing branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 500, 0));
				// Here the flag is cleared after the cooldown is added, unlike the next slot; both
				// happen in one call, so the order changes nothing.
				if (entity instanceof RedKingRBTriplePowerUpEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RedKingRBTriplePowerUpEntity.DATA_StrongPunch, false);
			}
			// The slots are separate ifs, so one call can fire several attacks when several flags
			// are set and their cooldowns are absent.
			if (entity instanceof LivingEntity _livEnt344 && _livEnt344.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())) {
				if (entity instanceof RedKingRBTriplePowerUpEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RedKingRBTriplePowerUpEntity.DATA_PhysicalStrength, false);
			} else if (entity instanceof RedKingRBTriplePowerUpEntity _datEntBool && _datEntBool.m_20088_().m_135370_(RedKingRBTriplePowerUpEntity.DATA_PhysicalStrength)) {
				{
					// The stone projectile carries damage 2400 and knockback 1. It starts 0.1
					// below m_20188_ of the shooter and is aimed along m_20154_.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// On a client-side level no stone is spawned and no cooldown is added, but the
					// flag below is still cleared.
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper makes the shooter the arrow's owner, turns the
						// damage and knockback arguments into its base damage and knockback, and
						// makes it silent.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new StoneTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.STONE_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 2400, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// m_6686_ gets speed 1 and inaccuracy 0, so the stone flies exactly along
						// the look vector with no random spread.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						// Only once added to the level does the stone exist in the world; before
						// that it is just a configured object.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The flag is cleared before the cooldown is added. Both happen in the same call,
				// so the attack fires once per trigger.
				if (entity instanceof RedKingRBTriplePowerUpEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RedKingRBTriplePowerUpEntity.DATA_PhysicalStrength, false);
				// CDU_2 lasts 200 ticks, the shortest of the four, and is added only on the server
				// side.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 200, 0));
			}
			// A flag raised while the burst's later shots are still queued is cleared here, since
			// CDU_3 is already active by then.
			if (entity instanceof LivingEntity _livEnt405 && _livEnt405.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())) {
				if (entity instanceof RedKingRBTriplePowerUpEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RedKingRBTriplePowerUpEntity.DATA_ExplosiveRockBullets, false);
			} else if (entity instanceof RedKingRBTriplePowerUpEntity _datEntBool && _datEntBool.m_20088_().m_135370_(RedKingRBTriplePowerUpEntity.DATA_ExplosiveRockBullets)) {
				// Five rock bullets, fired ten ticks apart
				{
					// The first bullet leaves in this call; each later one is spawned by its own
					// queued task.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// All five bullets use damage 1600 and knockback 1, so one full burst
						// offers 5 × 1600 = 8000 damage in total.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ExplosiveRockBulletsTriggerEntity(TokusatsuHeroCompletionPlanModEntities.EXPLOSIVE_ROCK_BULLETS_TRIGGER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1600, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The delays are nested, so they add up. Shots fire at 0, 10, 20, 30 and 40 ticks.
				// Each delayed shot reads the entity's position and facing when it fires, so the
				// burst follows the entity as it turns or moves.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					// The queued shot makes no further checks on the flag, the cooldown or the
					// tame state; once queued, it fires.
					Entity _shootFrom1 = entity;
					Level projectileLevel1 = _shootFrom1.f_19853_;
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ExplosiveRockBulletsTriggerEntity(TokusatsuHeroCompletionPlanModEntities.EXPLOSIVE_ROCK_BULLETS_TRIGGER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 1600, 1);
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 0);
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					// This task is queued only when the previous one runs, so its 10 ticks count
					// from that moment, not from the trigger.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						Entity _shootFrom2 = entity;
						Level projectileLevel2 = _shootFrom2.f_19853_;
						if (!projectileLevel2.m_5776_()) {
							Projectile _entityToSpawn2 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ExplosiveRockBulletsTriggerEntity(TokusatsuHeroCompletionPlanModEntities.EXPLOSIVE_ROCK_BULLETS_TRIGGER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, 1600, 1);
							_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
							_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 0);
							projectileLevel2.m_7967_(_entityToSpawn2);
						}
						// Fourth bullet; like the others it re-reads the entity's level and checks
						// the client side again at run time.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							Entity _shootFrom3 = entity;
							Level projectileLevel3 = _shootFrom3.f_19853_;
							if (!projectileLevel3.m_5776_()) {
								Projectile _entityToSpawn3 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ExplosiveRockBulletsTriggerEntity(TokusatsuHeroCompletionPlanModEntities.EXPLOSIVE_ROCK_BULLETS_TRIGGER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel3, entity, 1600, 1);
								_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
								_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1, 0);
								projectileLevel3.m_7967_(_entityToSpawn3);
							}
							// Fifth and last bullet; no more work is queued after it.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								Entity _shootFrom4 = entity;
								Level projectileLevel4 = _shootFrom4.f_19853_;
								if (!projectileLevel4.m_5776_()) {
									Projectile _entityToSpawn4 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ExplosiveRockBulletsTriggerEntity(TokusatsuHeroCompletionPlanModEntities.EXPLOSIVE_ROCK_BULLETS_TRIGGER.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel4, entity, 1600, 1);
									_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
									_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1, 0);
									projectileLevel4.m_7967_(_entityToSpawn4);
								}
							});
						});
					});
				});
				// This runs right after the later shots are queued, not after they fire. The
				// 300-tick cooldown starts with the first shot, and the whole burst ends at tick
				// 40, well inside it.
				if (entity instanceof RedKingRBTriplePowerUpEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RedKingRBTriplePowerUpEntity.DATA_ExplosiveRockBullets, false);
				// Only on the server side; on a client-side level no bullets are spawned and no
				// CDU_3 starts, yet the flag is cleared.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 300, 0));
			}
			if (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())) {
				if (entity instanceof RedKingRBTriplePowerUpEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RedKingRBTriplePowerUpEntity.DATA_Shirtfront, false);
			} else if (entity instanceof RedKingRBTriplePowerUpEntity _datEntBool && _datEntBool.m_20088_().m_135370_(RedKingRBTriplePowerUpEntity.DATA_Shirtfront)) {
				// Its 60 ticks outlast the 40-tick wait, so the effect is still on the caster when
				// the queued hits land.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				{
					// The centre is the x, y, z passed in, not the entity's position. If the
					// caster stands inside the box it is listed as well and goes through the same
					// launch and test as any other entity.
					final Vec3 _center = new Vec3(x, y, z);
					// The box is grown by 2.0 around (x, y, z), and the filter accepts every
					// entity. Nearest entities come first, by m_20238_ to the centre. The list is
					// fixed here: entities that enter during the 40-tick wait are not hit, and
					// listed entities that move away are still hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
							.collect(Collectors.toList());
					// The push replaces each entity's motion rather than adding to it, and reaches
					// spared entities too; only the damage waits.
					for (Entity entityiterator : _entfound) {
						// Launch upward, then hit everything except final power-ups and the owner after 40 ticks
						entityiterator.m_20256_(new Vec3(0, 1.1, 0));
						// One task is queued per entity; with three entities in the box, three
						// 40-tick tasks run, each testing its own entity.
						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
							// The test runs 40 ticks later against the calling entity captured
							// now. Only RedKingRBFinalPowerUpEntity instances and living entities
							// for which m_21830_ holds are spared.
							if (!(entityiterator instanceof RedKingRBFinalPowerUpEntity) && !(entity instanceof TamableAnimal _tamEnt3 && entityiterator instanceof LivingEntity _livEnt3 && _tamEnt3.m_21830_(_livEnt3))) {
								// Every other listed entity takes 1200 damage from
								// DamageSource.f_19318_.
								entityiterator.m_6469_(DamageSource.f_19318_, 1200);
							} else {
								// Spared entities run a command as themselves at permission level
								// 4 instead; it needs a server-side level and a running server.
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),

											entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											"");
							}
						});
					}
				}
				// The flag is cleared as soon as the hits are queued, so one trigger gives a
				// single launch-and-hit cycle.
				if (entity instanceof RedKingRBTriplePowerUpEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RedKingRBTriplePowerUpEntity.DATA_Shirtfront, false);
				// Server side only, like the other cooldowns; on the client the Shirtfront flag is
				// cleared with no CDU_4.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 500, 0));
			}
		}
	}
}
