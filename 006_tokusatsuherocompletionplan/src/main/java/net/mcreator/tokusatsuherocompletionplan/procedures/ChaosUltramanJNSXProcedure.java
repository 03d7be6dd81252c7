/*
 * Runs a randomized, timed projectile attack for one entity and is meant to be called again and
 * again. Each call re-applies two short potion effects and adds one to a counter kept under the
 * key "CU" in the entity's persistent data. Only when that counter equals exactly 150 does it roll
 * one of five attack patterns. Each pattern fires either one projectile or a chain of five
 * EvilShot or EvilBeam trigger projectiles, then resets the counter to its own value, which sets
 * how many more calls pass before the next roll. Chained shots are spread out by
 * TokusatsuHeroCompletionPlanMod.queueServerWork, with each queued task queueing the next.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilShotTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own; the timing state lives in the entity's persistent data under "CU", so
 * each entity keeps its own attack clock.
 */
public class ChaosUltramanJNSXProcedure {
	/**
	 * The x, y, z arguments are used only as the firework command's origin; every projectile is
	 * placed from the entity's own coordinates, read when it is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, counter change or attack, so nothing is
		// queued for it.
		if (entity == null)
			return;
		// Builds a MobEffectInstance lasting 60 ticks at amplifier 1 and hands it to m_7292_; this
		// only happens for living entities and only when the level's m_5776_() check is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		// Same 60-tick, amplifier-1 handling for a second effect; because both are rebuilt on
		// every call, they keep being renewed for as long as the procedure keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		// Reads "CU" through m_128459_, adds 1 and writes the sum back through m_128347_, so each
		// call moves the attack clock forward by exactly one.
		entity.getPersistentData().m_128347_("CU", entity.getPersistentData().m_128459_("CU") + 1);
		// The test is exact equality on a double. It still works because every reset value (-50,
		// -20, 20, 60, 70) is a whole number and each step adds 1. For example, after a reset to
		// 60, the 90th later call reaches 150.
		if (entity.getPersistentData().m_128459_("CU") == 150) {
			// Each else-if draws a fresh Math.random(), so the branch chances multiply out. This
			// branch has 0.1, the next 0.9×0.3 = 0.27, then 0.9×0.7×0.4 = 0.252, then
			// 0.9×0.7×0.6×0.5 = 0.189, and the final else also 0.189, which adds up to 1.
			if (Math.random() < 0.1) {
				// The firework command only runs when the world is a ServerLevel; on any other
				// world the projectile chain below is still queued.
				if (world instanceof ServerLevel _level) {
					// Runs a /summon command through a new CommandSourceStack at the passed-in x,
					// y, z with permission level 4, so the rocket's "~" coordinates resolve
					// relative to that point.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16539647],FadeColors:[I;7740818]}]}}}}");
				}
				// Starts a five-step chain of EvilShot projectiles with damage 120. The first is
				// queued with delay 30, and each later one is queued from inside the previous task
				// with delay 10, so they fire at cumulative delays of 30, 40, 50, 60 and 70.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!entity.f_19853_.m_5776_()) {
						// The anonymous object's getArrow builds the projectile from its
						// registered entity type, then gives it the shooter, damage and knockback
						// arguments and passes true to m_20225_. Every spawn in this method
						// repeats this pattern.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(entity.f_19853_, entity, 120, 1);
						// Position and aim are read from the entity when the task runs, not when
						// it was queued, so delayed shots follow wherever the entity has moved and
						// turned.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// Aims along the three components of entity.m_20154_(), with the trailing
						// arguments 1 and 0.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						// The projectile only enters the world through m_7967_ on the entity's
						// current level; if the m_5776_() check is true, the spawn is skipped, but
						// the next step is still queued.
						entity.f_19853_.m_7967_(_entityToSpawn);
					}
					// Queued from inside the first task, so this second shot depends on the first
					// task having run and lands 10 after it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_()) {
							Projectile _entityToSpawn2 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(entity.f_19853_, entity, 120, 1);
							_entityToSpawn2.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn2.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							entity.f_19853_.m_7967_(_entityToSpawn2);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (!entity.f_19853_.m_5776_()) {
								Projectile _entityToSpawn3 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(entity.f_19853_, entity, 120, 1);
								_entityToSpawn3.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn3.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
								entity.f_19853_.m_7967_(_entityToSpawn3);
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (!entity.f_19853_.m_5776_()) {
									Projectile _entityToSpawn4 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(entity.f_19853_, entity, 120, 1);
									_entityToSpawn4.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									_entityToSpawn4.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
									entity.f_19853_.m_7967_(_entityToSpawn4);
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									if (!entity.f_19853_.m_5776_()) {
										Projectile _entityToSpawn5 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(entity.f_19853_, entity, 120, 1);
										_entityToSpawn5.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
										_entityToSpawn5.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
										entity.f_19853_.m_7967_(_entityToSpawn5);
									}
								});
							});
						});
					});
				});
				// This reset runs right after the chain is queued, not after it ends, so counting
				// starts again while shots are still pending. From -50 it takes 200 calls to reach
				// 150 again, the longest pause of any pattern.
				entity.getPersistentData().m_128347_("CU", -50);
			} else if (Math.random() < 0.3) {
				// This first beam spawns in the same call with no delay, unlike the shot chains,
				// which wait 30 before their first projectile.
				if (!entity.f_19853_.m_5776_()) {
					Projectile _entityToSpawn6 = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(entity.f_19853_, entity, 80, 1);
					_entityToSpawn6.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn6.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					entity.f_19853_.m_7967_(_entityToSpawn6);
				}
				// Each nested queueServerWork(10, …) adds another 10 after the task that queued
				// it, giving the 10, 20, 30, 40 spacing for the remaining four beams.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_()) {
						Projectile _entityToSpawn7 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(entity.f_19853_, entity, 80, 1);
						_entityToSpawn7.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn7.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						entity.f_19853_.m_7967_(_entityToSpawn7);
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_()) {
							Projectile _entityToSpawn8 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(entity.f_19853_, entity, 80, 1);
							_entityToSpawn8.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn8.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							entity.f_19853_.m_7967_(_entityToSpawn8);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (!entity.f_19853_.m_5776_()) {
								Projectile _entityToSpawn9 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(entity.f_19853_, entity, 80, 1);
								_entityToSpawn9.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn9.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
								entity.f_19853_.m_7967_(_entityToSpawn9);
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (!entity.f_19853_.m_5776_()) {
									Projectile _entityToSpawn10 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(entity.f_19853_, entity, 80, 1);
									_entityToSpawn10.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									_entityToSpawn10.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
									entity.f_19853_.m_7967_(_entityToSpawn10);
								}
							});
						});
					});
				});
				// A reset to -20 gives 170 calls before the next roll.
				entity.getPersistentData().m_128347_("CU", -20);
			} else if (Math.random() < 0.4) {
				if (!entity.f_19853_.m_5776_()) {
					Projectile _entityToSpawn11 = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(entity.f_19853_, entity, 70, 1);
					_entityToSpawn11.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn11.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					entity.f_19853_.m_7967_(_entityToSpawn11);
				}
				// A reset to 60 leaves only 90 calls before the next roll, fitting this pattern's
				// single shot.
				entity.getPersistentData().m_128347_("CU", 60);
			} else if (Math.random() < 0.5) {
				// The first shot waits 30 before firing, and each inner queueServerWork(10, …)
				// pushes the next one 10 later.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!entity.f_19853_.m_5776_()) {
						Projectile _entityToSpawn12 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(entity.f_19853_, entity, 100, 1);
						_entityToSpawn12.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn12.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						entity.f_19853_.m_7967_(_entityToSpawn12);
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_()) {
							Projectile _entityToSpawn13 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(entity.f_19853_, entity, 100, 1);
							_entityToSpawn13.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn13.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							entity.f_19853_.m_7967_(_entityToSpawn13);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (!entity.f_19853_.m_5776_()) {
								Projectile _entityToSpawn14 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(entity.f_19853_, entity, 100, 1);
								_entityToSpawn14.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn14.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
								entity.f_19853_.m_7967_(_entityToSpawn14);
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (!entity.f_19853_.m_5776_()) {
									Projectile _entityToSpawn15 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(entity.f_19853_, entity, 100, 1);
									_entityToSpawn15.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									_entityToSpawn15.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
									entity.f_19853_.m_7967_(_entityToSpawn15);
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									if (!entity.f_19853_.m_5776_()) {
										Projectile _entityToSpawn16 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(entity.f_19853_, entity, 100, 1);
										_entityToSpawn16.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
										_entityToSpawn16.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
										entity.f_19853_.m_7967_(_entityToSpawn16);
									}
								});
							});
						});
					});
				});
				// A reset to 20 gives 130 calls before the next roll; as with the other chains, it
				// happens before any queued shot has fired.
				entity.getPersistentData().m_128347_("CU", 20);
			} else {
				if (!entity.f_19853_.m_5776_()) {
					Projectile _entityToSpawn17 = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(entity.f_19853_, entity, 50, 1);
					_entityToSpawn17.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn17.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					entity.f_19853_.m_7967_(_entityToSpawn17);
				}
				// A reset to 70 gives the shortest wait: 80 calls until the counter reaches 150
				// again.
				entity.getPersistentData().m_128347_("CU", 70);
			}
		}
	}
}
