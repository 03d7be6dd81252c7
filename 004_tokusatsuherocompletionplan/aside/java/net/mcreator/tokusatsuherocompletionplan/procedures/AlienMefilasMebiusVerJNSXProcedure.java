/*
 * Runs once per call on an entity and drives two numbers kept in its persistent data: AM paces
 * attacks and JD steps through a one-time defeat sequence. Every call renews an effect and raises
 * AM by one. When AM lands exactly on 150, projectiles built by small anonymous getArrow helpers
 * are fired and AM is pushed back so the next attack comes later. Once the m_21223_ value drops to
 * 1300 or below, JD moves 1, 2, 3, 0 over four calls, and at 2 it starts a chain of queued server
 * work that broadcasts dialogue, removes the entity and spawns item drops.
 * AlienMefilasMebiusVerEntity and every other entity follow the same shape but get different
 * attacks, dialogue and loot.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMefilasMebiusVerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LiquidatorTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SpaciumBeamTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so all progress lives in each entity's own persistent data and separate entities
 * advance independently; nothing moves unless execute is called repeatedly.
 */
public class AlienMefilasMebiusVerJNSXProcedure {

	/**
	 * x, y and z are used only as the drop point, and the queued closures capture them, so loot
	 * lands where the entity was when the sequence started, not where it is later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any counter is touched.
		if (entity == null)
			return;
		// Applied again on every call with a duration argument of 60, so it keeps being renewed
		// for as long as execute keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
		// AM is read, raised by one and written back, so it acts as a call counter. For example,
		// after a reset to 50 it reaches the trigger value 150 on the hundredth call.
		entity.getPersistentData().m_128347_("AM", (entity.getPersistentData().m_128459_("AM") + 1));
		// Only AlienMefilasMebiusVerEntity gets the random three-way attack and the y+15 loot;
		// every other entity takes the else branch below.
		if (entity instanceof AlienMefilasMebiusVerEntity) {
			if (entity.getPersistentData().m_128459_("AM") == 150) {
				// First roll, about 60 percent: a SpaciumBeamTriggerEntity with damage 200 and
				// knockback 1.
				if (Math.random() < 0.6) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous object only wraps construction: it makes the
							// arrow-type entity, passes shooter, damage and knockback, and calls
							// m_20225_(true) before returning it.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpaciumBeamTriggerEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 200, (int) 1);
							// The projectile starts at the shooter's m_20185_/m_20189_ position,
							// with height m_20188_ minus 0.1.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							// The direction comes from the shooter's m_20154_ vector, with the
							// last two arguments 1 and 0.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							// Nothing is spawned when the level's m_5776_ check is true, but AM is
							// reset below either way.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Resetting to 50 means the next attack needs 100 more calls.
					entity.getPersistentData().m_128347_("AM", 50);
				} else if (Math.random() < 0.6) {
					{
						// Reached only when the first roll fails, so the chance is 0.4 × 0.6 =
						// 0.24: a LiquidatorTriggerEntity with damage 100 and knockback 1, fired
						// the same way.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new LiquidatorTriggerEntity(TokusatsuHeroCompletionPlanModEntities.LIQUIDATOR_TRIGGER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, (int) 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Resetting to 40 gives a gap of 110 calls, ten more than after the beam.
					entity.getPersistentData().m_128347_("AM", 40);
				} else {
					// The remaining chance, 0.4 × 0.4 = 0.16, fires no projectile. It applies
					// f_19617_ with duration 300 and amplifier 14 instead.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 14));
					// Resetting to 80 gives the shortest gap, 70 calls.
					entity.getPersistentData().m_128347_("AM", 80);
				}
			}
			// JD is checked in order 1, 2, 3 and then the entry test. Going from 1 to 2 uses up
			// one call, so the sequence starts on the second call after it is triggered.
			if (entity.getPersistentData().m_128459_("JD") == 1) {
				entity.getPersistentData().m_128347_("JD", 2);
			} else if (entity.getPersistentData().m_128459_("JD") == 2) {
				// At JD 2 two longer effects are applied (duration 900), just before the queued
				// sequence starts.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 900, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 900, 4));
				// Each line is sent only if m_7654_ returns non-null and the world's m_5776_ check
				// is false. The Chinese and English forms of each line go out back to back.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美弗拉斯>我知道了，最后还是这种结果"), false);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mefilas>I see. This is the end result"), false);
				// Each stage is queued from inside the one before it, so the order is fixed and
				// the arguments add up: messages at 60, 120 and 180, removal at 240, then 360, 420
				// and drops at 540.
				TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美菲拉斯>我们四天王为什么会败给你们呢，我现在明白了"), false);
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mefilas>Why did our Four Heavenly Kings lose to you? I understand now"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美弗拉斯>不过，我绝对不会就此放弃，我还会再来向你们发起挑战的"), false);
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mefilas>However, I will never give up on this. I will challenge you again"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美弗拉斯>有朝一日，绝对会回来"), false);
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mefilas>One day, I will definitely come back"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
								// The later stages still run after removal because they use the
								// captured world and coordinates, not the entity.
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
								TokusatsuHeroCompletionPlanMod.queueServerWork(120, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美弗拉斯>皇帝！我也成了没用的棋子了！对吧！"), false);
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mefilas>emperor! I'm also a useless flag! Right!"), false);
									TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美弗拉斯>真是遗憾啊……！"), false);
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mefilas>What a pity!"), false);
										TokusatsuHeroCompletionPlanMod.queueServerWork(120, () -> {
											// Loot is spawned 15 blocks above the captured y, and
											// each drop gets m_32010_(10). In total this stage
											// spawns 55 stacks: 1+1+1+1, then 3×2, 4, 6, 8×2, 10,
											// 8 and 1.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEFILAS_SPACECRAFT_DEBRIS.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEFILAS_MEBIUS_VER_SOUL.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(Blocks.f_50090_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											// Each pass spawns two different stacks, so three
											// passes give six drops.
											for (int index0 = 0; index0 < (int) (3); index0++) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(Blocks.f_50268_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
											for (int index1 = 0; index1 < (int) (4); index1++) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(Blocks.f_50080_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
											for (int index2 = 0; index2 < (int) (6); index2++) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
											// Eight passes with two stacks each give 16 drops.
											for (int index3 = 0; index3 < (int) (8); index3++) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(Items.f_42416_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(Items.f_42417_));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
											for (int index4 = 0; index4 < (int) (10); index4++) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
											for (int index5 = 0; index5 < (int) (8); index5++) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(TokusatsuHeroCompletionPlanModItems.REIONICSBLOOD.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										});
									});
								});
							});
						});
					});
				});
				// JD becomes 3 right away, before any queued stage runs, so the next call cannot
				// start the chain a second time.
				entity.getPersistentData().m_128347_("JD", 3);
			} else if (entity.getPersistentData().m_128459_("JD") == 3) {
				// Returning to 0 does not restart the sequence, because AM is now 200 or more and
				// the entry test below needs AM < 200.
				entity.getPersistentData().m_128347_("JD", 0);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1300) && (entity.getPersistentData().m_128459_("JD") == 0) && (entity.getPersistentData().m_128459_("AM") < 200)) {
				// Entry test: m_21223_ must be at most 1300, JD must be 0 and AM below 200. A
				// non-living entity yields -1, which always passes the first part.
				entity.getPersistentData().m_128347_("JD", 1);
				// Setting AM to 200 stops the attacks, since AM can never equal 150 again, and it
				// closes the entry test, so the sequence happens at most once per entity.
				entity.getPersistentData().m_128347_("AM", 200);
			}
		} else {
			// Any entity other than AlienMefilasMebiusVerEntity has no random choice. Each time AM
			// reaches 150 it fires a volley of five beams with damage 40.
			if (entity.getPersistentData().m_128459_("AM") == 150) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpaciumBeamTriggerEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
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
									AbstractArrow entityToSpawn = new SpaciumBeamTriggerEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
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
										AbstractArrow entityToSpawn = new SpaciumBeamTriggerEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpaciumBeamTriggerEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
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
											AbstractArrow entityToSpawn = new SpaciumBeamTriggerEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 40, (int) 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
				// AM is reset at once while the queued beams are still pending. Those beams read
				// the shooter's position and direction when they run, not when they were queued.
				entity.getPersistentData().m_128347_("AM", 50);
			}
			// The same four-step JD cycle as above, with different dialogue, timing and loot.
			if (entity.getPersistentData().m_128459_("JD") == 1) {
				entity.getPersistentData().m_128347_("JD", 2);
			} else if (entity.getPersistentData().m_128459_("JD") == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 900, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 900, 4));
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美弗拉斯星人>奥特曼，你一定要打，我可以奉陪到底！我来的目地是要地球的人心。"), false);
				// Stages here are 30 apart: lines at 0, 30, 60 and 90, the last line plus removal
				// at 120, and the drops at 150.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美弗拉斯星人>但是，我输了。"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美弗拉斯星人>连一个孩子，都不愿意把地球卖给我。"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美弗拉斯星人>可是，我不会放弃的，终有一天，我会在合适的时候再来收买地球的。"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美弗拉斯星人>我一定会回来的。"), false);
								// Removal happens in the same stage as the last message; the drop
								// stage after it uses only the captured world and coordinates.
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									// Unlike the other branch, drops appear at the captured y with
									// no offset. This stage spawns 106 stacks: 2+3+4+8+12+14+15
									// plus 24 pairs.
									for (int index6 = 0; index6 < (int) (2); index6++) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									for (int index7 = 0; index7 < (int) (3); index7++) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									for (int index8 = 0; index8 < (int) (4); index8++) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50330_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									for (int index9 = 0; index9 < (int) (8); index9++) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50060_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									for (int index10 = 0; index10 < (int) (12); index10++) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									for (int index11 = 0; index11 < (int) (14); index11++) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									for (int index12 = 0; index12 < (int) (15); index12++) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									// Each of the 24 passes spawns two stacks, so this loop
									// accounts for 48 of the drops.
									for (int index13 = 0; index13 < (int) (24); index13++) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								});
							});
						});
					});
				});
				// Set before the queued chain runs, so the dialogue and loot are started only
				// once.
				entity.getPersistentData().m_128347_("JD", 3);
			} else if (entity.getPersistentData().m_128459_("JD") == 3) {
				// Back at 0 with AM at 200 or more, the entry test fails from now on.
				entity.getPersistentData().m_128347_("JD", 0);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1300) && (entity.getPersistentData().m_128459_("JD") == 0) && (entity.getPersistentData().m_128459_("AM") < 200)) {
				// Same entry rule as the other branch: JD 1 starts the two-call lead-in and AM 200
				// ends the volleys.
				entity.getPersistentData().m_128347_("JD", 1);
				entity.getPersistentData().m_128347_("AM", 200);
			}
		}
	}
}
