/*
 * Runs once per call as a repeating attack cycle for the entity it is given, and ends that cycle
 * with a timed scripted sequence. A counter in the entity's persistent data ("NZ") goes up by one
 * per call and, on reaching exactly 150, rolls one of four patterns into the "NZG" scoreboard
 * objective for that entity. Four score checks then act on that value: projectile volleys, a mob
 * effect, or a single shot. Each check resets the score to 0 and rewinds the counter to a
 * pattern-specific value, which sets how long the next roll takes. When the value read from the
 * entity falls to 5000 or below, a chain of delayed steps sends text lines through the server and
 * spawns a ChaosDarknessRebirthPerformEntity at the given coordinates.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ChaosDarknessRebirthPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.FlashCyclerTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoZelganoidPerformEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedDartBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RegiaShotTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class NeoZelganoidPerformJNSXProcedure {
	/**
	 * The caller passes the world and coordinates and the acting entity; x, y and z are used only
	 * as the spawn point at the end of the sequence, and world only in that final chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing below can run without an entity, because every branch reads its persistent data
		// or its scoreboard entry.
		if (entity == null)
			return;
		// Reapplied on every call behind the level-side check, as a 60-tick effect at amplifier 3,
		// so it stays active for as long as calls keep arriving.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		// The counter is stored as a double and starts at 0 when the key is absent, so the first
		// call writes 1 and the 150th call writes 150.
		entity.getPersistentData().m_128347_("NZ", (entity.getPersistentData().m_128459_("NZ") + 1));
		// The test is exact equality, so a roll happens once each time the counter climbs back to
		// 150. Because the value is only ever set to whole numbers and raised by 1, it cannot step
		// past 150 without matching.
		if (entity.getPersistentData().m_128459_("NZ") == 150) {
			// Each branch draws a new random number, so the chances compound: 1 has 0.3, 2 has 0.7
			// × 0.3 = 0.21, 3 has 0.49 × 0.3 = 0.147, and 4 takes the remaining 0.343.
			if (Math.random() < 0.3) {
				{
					// The objective is looked up by name and created with integer display if
					// missing, so the write below never targets an absent objective; the same
					// get-or-create block repeats before every score write.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("NZG");
					if (_so == null)
						_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) 1);
				}
			} else if (Math.random() < 0.3) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("NZG");
					if (_so == null)
						_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) 2);
				}
			} else if (Math.random() < 0.3) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("NZG");
					if (_so == null)
						_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) 3);
				}
			} else {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("NZG");
					if (_so == null)
						_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) 4);
				}
			}
		}
		// The inline reader returns 0 when the objective does not exist yet, so before the first
		// roll none of the four pattern branches can fire.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("NZG", entity) == 1) {
			// The animation is set only when the entity is a NeoZelganoidPerformEntity; the volley
			// below still fires for any other entity type.
			if (entity instanceof NeoZelganoidPerformEntity animatable)
				animatable.setAnimation("solgent_beam_fake");
			// Five shots are chained, each queued from inside the previous one with a delay
			// argument of 10, so each shot runs only after the one before it has run.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds a RegiaShotTriggerProjectileEntity, attaches the
					// shooter, and passes the damage (180 here) and knockback (1) parameters to it
					// before returning it.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RegiaShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REGIA_SHOT_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 180, 1);
					// The projectile starts at the entity's x and z, at a height 0.1 below the
					// second coordinate read, and is launched along the entity's direction vector
					// with 1f and 0 as the last two arguments.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Each queued step re-reads the entity's level when it runs, so it uses the level
				// the entity is in at that moment, not the one at queue time.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					Entity shootFrom1 = entity;
					Level projectileLevel1 = shootFrom1.f_19853_;
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RegiaShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REGIA_SHOT_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 180, 1);
						_entityToSpawn.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
						_entityToSpawn.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, 1f, 0);
						projectileLevel1.m_7967_(_entityToSpawn);
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						Entity shootFrom3 = entity;
						Level projectileLevel3 = shootFrom3.f_19853_;
						if (!projectileLevel3.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RegiaShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REGIA_SHOT_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, 180, 1);
							_entityToSpawn.m_6034_(shootFrom3.m_20185_(), shootFrom3.m_20188_() - 0.1, shootFrom3.m_20189_());
							_entityToSpawn.m_6686_(shootFrom3.m_20154_().f_82479_, shootFrom3.m_20154_().f_82480_, shootFrom3.m_20154_().f_82481_, 1f, 0);
							projectileLevel3.m_7967_(_entityToSpawn);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							Entity shootFrom5 = entity;
							Level projectileLevel5 = shootFrom5.f_19853_;
							if (!projectileLevel5.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RegiaShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REGIA_SHOT_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel5, entity, 180, 1);
								_entityToSpawn.m_6034_(shootFrom5.m_20185_(), shootFrom5.m_20188_() - 0.1, shootFrom5.m_20189_());
								_entityToSpawn.m_6686_(shootFrom5.m_20154_().f_82479_, shootFrom5.m_20154_().f_82480_, shootFrom5.m_20154_().f_82481_, 1f, 0);
								projectileLevel5.m_7967_(_entityToSpawn);
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								Entity shootFrom7 = entity;
								Level projectileLevel7 = shootFrom7.f_19853_;
								if (!projectileLevel7.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RegiaShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REGIA_SHOT_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel7, entity, 180, 1);
									_entityToSpawn.m_6034_(shootFrom7.m_20185_(), shootFrom7.m_20188_() - 0.1, shootFrom7.m_20189_());
									_entityToSpawn.m_6686_(shootFrom7.m_20154_().f_82479_, shootFrom7.m_20154_().f_82480_, shootFrom7.m_20154_().f_82481_, 1f, 0);
									projectileLevel7.m_7967_(_entityToSpawn);
								}
							});
						});
					});
				});
			});
			{
				// The reset runs right away, before any queued shot has fired, so the score is
				// already 0 while the volley plays out.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("NZG");
				if (_so == null)
					_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) 0);
			}
			// Rewinding to 0 means 150 more calls before the next roll, the longest wait of the
			// four patterns.
			entity.getPersistentData().m_128347_("NZ", 0);
		}
		// The four checks run in sequence within one call, but each branch zeroes the score first,
		// so later checks read 0 and at most one pattern runs per roll.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("NZG", entity) == 2) {
			// The pattern 2 effect lasts 200 ticks at amplifier 29 and is applied only to a
			// LivingEntity behind the level-side check.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 29));
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("NZG");
				if (_so == null)
					_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) 0);
			}
			// Setting the counter to 10 leaves 140 calls until the next roll.
			entity.getPersistentData().m_128347_("NZ", 10);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("NZG", entity) == 3) {
			// Pattern 3 fires a FlashCyclerTriggerProjectileEntity with damage 100 and knockback 1
			// immediately, then a second one queued with a delay argument of 10.
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FlashCyclerTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.FLASH_CYCLER_TRIGGER_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 100, 1);
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				Entity shootFrom1 = entity;
				Level projectileLevel1 = shootFrom1.f_19853_;
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FlashCyclerTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.FLASH_CYCLER_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, entity, 100, 1);
					_entityToSpawn.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
					_entityToSpawn.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, 1f, 0);
					projectileLevel1.m_7967_(_entityToSpawn);
				}
			});
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("NZG");
				if (_so == null)
					_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) 0);
			}
			// Setting the counter to 20 leaves 130 calls until the next roll.
			entity.getPersistentData().m_128347_("NZ", 20);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("NZG", entity) == 4) {
			// Pattern 4 fires a single RedDartBeamTriggerProjectileEntity with damage 80 and
			// knockback 1, with no queued follow-up.
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RedDartBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RED_DART_BEAM_TRIGGER_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 80, 1);
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("NZG");
				if (_so == null)
					_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) 0);
			}
			// Setting the counter to 30 leaves 120 calls until the next roll, the shortest wait.
			entity.getPersistentData().m_128347_("NZ", 30);
		}
		// A non-living entity yields -1, which is at or below 5000, so for such an entity this
		// block runs on every call.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 5000) {
			// The entity call here runs only behind the level-side check, but the text chain below
			// is queued either way.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The delay arguments along the chain are 40, 80, 40, 40, 40, 80, 40 and 40. Summed,
			// the steps fall at 40, 120, 160, 200, 240, 320, 360 (the spawn) and 400.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// Each text step sends its line only when the world passes the side check and
				// returns a server; otherwise that line is skipped, but the next step is still
				// queued.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<旁白> 良他们奋勇作战，但陷入大危机。此刻，昴驾驶的实验机沦落为了饵食，他这鲁莽的作战直教人联想起往昔的飞鸟，他和奈奥吉尔加诺德一同消失在了次元的褶曲里。"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(80, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<众人> 昴！"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("......"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("......"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<旁白> 突然，老实的怪兽们狂暴起来，开始互相争斗，惊愕的武藏等人使用麻醉弹，但是却不起效果，扫描仪确认到发狂的怪兽们有卡欧斯黑暗的反应！"), false);
								TokusatsuHeroCompletionPlanMod.queueServerWork(80, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<春野武藏> 不可能！卡欧斯黑暗应该已经被净化了！升华成光芒了！"), false);
									TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
										// The spawn happens only when the world is a ServerLevel.
										// The final text step is queued outside this check, so it
										// is scheduled even when nothing was spawned.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new ChaosDarknessRebirthPerformEntity(TokusatsuHeroCompletionPlanModEntities.CHAOS_DARKNESS_REBIRTH_PERFORM.get(), _level);
											// The new entity takes the call's original x, y and z,
											// a random rotation scaled by 360, and a second
											// rotation of 0.
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											// Spawn setup with the MOB_SUMMONED reason runs only
											// when the new entity is a Mob, before it is added to
											// the world.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// This last step queues nothing further, so it ends the
										// sequence.
										TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<旁白> 但他们的眼前却出现了卡欧斯黑暗·重生。怪兽们更加狂暴，绫乃和空面临危险。为了保护他们两人，武藏被怪兽的光线！"), false);
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
