/*
 * Runs one step of a boss-style entity's behaviour each time execute is called, using two values
 * kept in the entity's persistent data: "AM" paces attacks and "JD" runs a defeat sequence that
 * happens once. Entities of type AlienMefilasMebiusVerEntity pick a random attack and start the
 * sequence at a 6000 threshold, while any other entity always fires a damage-40 beam volley and
 * starts at 1300. Follow-up shots, chat broadcasts, the entity's m_146870_ call and the loot drop
 * are chained through nested TokusatsuHeroCompletionPlanMod.queueServerWork calls. Each delay
 * counts from the moment the enclosing step runs. All state sits on the entity, so the counters
 * only advance when the same entity is passed on every call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMefilasMebiusVerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LiquidatorTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SpaciumBeamTriggerProjectileEntity;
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
 * Has no fields, so nothing is shared between calls except what execute writes into the entity's
 * persistent data under "AM" and "JD".
 */
public class AlienMefilasMebiusVerJNSXProcedure {
	/**
	 * One call advances "AM" by exactly one and "JD" by at most one stage, so the timings below
	 * count calls, not ticks. The x, y and z arguments are used only as the loot drop point; the
	 * delayed drop captures them from this call and reuses them much later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before either counter is read or written.
		if (entity == null)
			return;
		// "AM" is the attack tick counter, "JD" the stage of the defeat sequence
		entity.getPersistentData().m_128347_("AM", (entity.getPersistentData().m_128459_("AM") + 1));
		// Picks the profile on every call, so both profiles read and write the same two keys.
		if (entity instanceof AlienMefilasMebiusVerEntity) {
			{
				// Applies f_19606_ for 60 ticks at amplifier 3 on every call, and only when the
				// m_5776_ check returns false.
				if ((entity) instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
				}
			}
			// Matches only exactly 150. Each branch below drops the counter back under 150, so the
			// wait until the next attack is 150 minus the reset value: 100 calls after a beam
			// volley, 110 after the single shot and 70 after the self-effect.
			if (entity.getPersistentData().m_128459_("AM") == 150) {
				// First random draw, which picks the five-beam volley 60% of the time.
				if (Math.random() < 0.6) {
					{
						Entity _shootFrom = entity;
						// Each shot reads the level and position from the shooter itself and
						// spawns nothing when m_5776_ returns true.
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous object only builds the projectile. getArrow creates a
							// SpaciumBeamTriggerProjectileEntity, passes the shooter to m_5602_,
							// the damage to m_36781_ and the knockback to m_36735_, calls
							// m_20225_(true) and returns it.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 200, 1);
							// Placed at the shooter's m_20185_ and m_20189_ with the height 0.1
							// below its m_20188_. m_6686_ then gets the shooter's m_20154_ vector
							// components with 1 and 0, and m_7967_ adds the projectile to the
							// level.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Each later beam is queued 10 ticks after the one before it runs, through
					// nesting, so this volley fires at 0, 10, 20, 30 and 40 ticks: five beams in
					// all.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							// The lambda captures the entity, not its position, so a deferred beam
							// starts from wherever the shooter is when that step runs.
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 200, 1);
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
											AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 200, 1);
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
												AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 200, 1);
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
													AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 200, 1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
							});
						});
					});
					// Runs right after the first beam while the other four are still queued.
					// Resetting to 50 puts the next attack check 100 calls away.
					entity.getPersistentData().m_128347_("AM", 50);
				} else if (Math.random() < 0.6) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// Same construction as the beams, but with a
							// LiquidatorTriggerProjectileEntity.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new LiquidatorTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.LIQUIDATOR_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 100, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Resetting to 40 gives 110 calls until the next attack check.
					entity.getPersistentData().m_128347_("AM", 40);
				} else {
					{
						// This branch fires nothing. It gives the entity f_19617_ for 300 ticks at
						// amplifier 14.
						if ((entity) instanceof LivingEntity _livEnt) {
							if (!_livEnt.f_19853_.m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 14));
						}
					}
					// Resetting to 80 gives the shortest gap, 70 calls.
					entity.getPersistentData().m_128347_("AM", 80);
				}
			}
			// The if/else-if chain moves "JD" one stage per call: 1 becomes 2, 2 runs the sequence
			// and becomes 3, and 3 returns to 0. For example, if the start check fires when "AM"
			// becomes 200, the call at 201 sets stage 2, the call at 202 runs the sequence, and
			// the call at 203 returns "JD" to 0.
			if (entity.getPersistentData().m_128459_("JD") == 1) {
				entity.getPersistentData().m_128347_("JD", 2);
			} else if (entity.getPersistentData().m_128459_("JD") == 2) {
				{
					// Before the chat starts, the entity gets REGULATIONS at amplifier 0 and
					// f_19606_ at amplifier 4, both for 900 ticks.
					if ((entity) instanceof LivingEntity _livEnt) {
						if (!_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 900, 0));
					}
				}
				{
					if ((entity) instanceof LivingEntity _livEnt) {
						if (!_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 900, 4));
					}
				}
				// Farewell dialogue, one line every 60 ticks, then the loot drop
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5965\u7279\u66fc> \u522b\u505a\u5f92\u52b3\u7684\u53cd\u6297\u4e86\uff0c\u4f60\u7b56\u5212\u7684\u8fd9\u4e2a\u6e38\u620f\u5f53\u4f60\u4eb2\u81ea\u51fa\u624b\u5c31\u610f\u5473\u7740\u4f60\u5df2\u7ecf\u8f93\u4e86"), false);
				// Delays add up as they nest, so the broadcasts land at 0, 60, 120, 180 and 240
				// ticks after this call.
				TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
					// A broadcast is skipped when m_5776_ returns true or m_7654_ returns null,
					// but the next step is still queued, so one skipped line never stops the
					// chain.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7f8e\u5f17\u62c9\u65af> \u6211\u77e5\u9053\u4e86\uff0c\u6700\u540e\u8fd8\u662f\u8fd9\u79cd\u7ed3\u679c"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_("<\u7f8e\u5f17\u62c9\u65af>\u6211\u4eec\u56db\u5929\u738b\u4e3a\u4ec0\u4e48\u4f1a\u8d25\u7ed9\u4f60\u4eec\u5462\uff0c\u6211\u73b0\u5728\u660e\u767d\u4e86"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(
										Component.m_237113_("<\u7f8e\u5f17\u62c9\u65af> \u4e0d\u8fc7\uff0c\u6211\u7edd\u5bf9\u4e0d\u4f1a\u5c31\u6b64\u653e\u5f03\uff0c\u6211\u8fd8\u4f1a\u518d\u6765\u5411\u4f60\u4eec\u53d1\u8d77\u6311\u6218\u7684"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7f8e\u5f17\u62c9\u65af> \u6709\u671d\u4e00\u65e5\uff0c\u7edd\u5bf9\u4f1a\u56de\u6765"), false);
								// At 300 ticks m_146870_ is called on the entity. This check uses
								// the entity's own level rather than world.
								TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
									if (!entity.f_19853_.m_5776_())
										entity.m_146870_();
									// The steps after this one use only world and the captured
									// coordinates, not the entity, so the chat and the drop still
									// run after the m_146870_ call.
									TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5965\u7279\u66fc> \u5f1f\u5f1f\uff0c\u6211\u4eec\u5965\u7279\u5144\u5f1f\u4e0d\u4e45\u5c31\u8981\u79bb\u5f00\u5730\u7403\u4e86"), false);
										// The remaining broadcasts land at 420, 480, 540, 600 and
										// 660 ticks.
										TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(
														Component.m_237113_("<\u5965\u7279\u66fc> \u4f60\u4e0d\u5fc5\u62c5\u5fc3\uff0c\u5c31\u5982\u540c\u6211\u7231\u5730\u7403\u4eba\u90a3\u6837\uff0c\u4f60\u4e5f\u662f\u7531\u8877\u7684\u6df1\u7231\u4ed6\u4eec\u548c\u4fe1\u4efb\u4ed6\u4eec\u7684"), false);
											TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65e9\u7530\u8fdb> \u4f60\u4eec\u4e00\u5b9a\u80fd\u5b88\u62a4\u8fd9\u9897\u661f\u7403\uff0c\u6211\u6df1\u4fe1\u4e0d\u7591"), false);
												TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("..."), false);
													TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7f8e\u5f17\u62c9\u65af>\u7687\u5e1d\uff01\u6211\u4e5f\u6210\u4e86\u6ca1\u7528\u7684\u68cb\u5b50\u4e86\uff01\u5bf9\u5427\uff01"), false);
														TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7f8e\u5f17\u62c9\u65af> \u771f\u662f\u9057\u61be\u554a\u2026\u2026\uff01"), false);
															// The longer 120-tick pause puts the loot drop at
															// 780 ticks after the sequence started.
															TokusatsuHeroCompletionPlanMod.queueServerWork(120, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		// Every drop spawns at the captured x and z and 15
																		// above the captured y, not where the entity last
																		// stood. m_32010_(10) is applied to each ItemEntity
																		// before it is added.
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEFILAS_SPACECRAFT_DEBRIS.get()));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		// Each ItemStack here is built from an item alone,
																		// so each ItemEntity carries a single item.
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
																		// This ends the four single drops: the debris, the
																		// nucleation, the soul and one f_50090_.
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 15), z, new ItemStack(Blocks.f_50090_));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																}
																// The loops add 3 plasma crystals and 3 f_50268_, 4
																// f_50080_, 6 plasma debris, 8 each of f_42416_ and
																// f_42417_, 10 speysium and 8 badges. With the four
																// singles, that makes 54 ItemEntity spawns.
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
																// The loop bounds are fixed casts of literals, so
																// the drop never varies with state.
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
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
				// Set right after queueing. The queued chain never reads "JD", so later stage
				// changes cannot cancel it.
				entity.getPersistentData().m_128347_("JD", 3);
			} else if (entity.getPersistentData().m_128459_("JD") == 3) {
				// Returning to 0 ends the stages. The start check below cannot fire again, because
				// "AM" is 200 or more from then on.
				entity.getPersistentData().m_128347_("JD", 0);
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 6000 && entity.getPersistentData().m_128459_("JD") == 0 && entity.getPersistentData().m_128459_("AM") < 200) {
				// This starts the defeat sequence once a living entity's m_21223_ is at or below
				// 6000. A non-living entity reads as -1 and so always passes the threshold. "AM"
				// stays below 200 only until the sequence has begun, so it starts just once.
				entity.getPersistentData().m_128347_("JD", 1);
				// Jumping "AM" to 200 blocks a restart. Because "AM" only counts upward from here,
				// it never equals 150 again, so the attacks stop for good once the sequence
				// begins.
				entity.getPersistentData().m_128347_("AM", 200);
			}
		} else {
			{
				// Any other entity gets f_19606_ at amplifier 0 for 60 ticks on each call, instead
				// of amplifier 3.
				if ((entity) instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
				}
			}
			// This profile makes no random choice. Each time "AM" reaches 150 it fires a volley of
			// damage-40 beams.
			if (entity.getPersistentData().m_128459_("AM") == 150) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 40, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Runs at 10 ticks: it fires the second beam, then queues two steps 10 ticks
				// later. Both of those fire at 20, and the second also queues a last beam at 30.
				// That gives five beams, at 0, 10, 20, 20 and 30.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 40, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The first of the two steps queued from the 10-tick step fires its beam at 20
					// ticks and queues nothing further.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 40, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					// Queued by the same 10-tick step as the one above, not from inside it, so it
					// runs at 20 ticks alongside it rather than 10 ticks later.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 40, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The fifth and last beam of this volley, at 30 ticks.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 40, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
				// Resetting to 50 gives 100 calls between volleys, the same as the beam branch of
				// the first profile.
				entity.getPersistentData().m_128347_("AM", 50);
			}
			// Same one-stage-per-call machine as the first profile, with its own chat timing and
			// loot.
			if (entity.getPersistentData().m_128459_("JD") == 1) {
				entity.getPersistentData().m_128347_("JD", 2);
			} else if (entity.getPersistentData().m_128459_("JD") == 2) {
				{
					if ((entity) instanceof LivingEntity _livEnt) {
						if (!_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 900, 0));
					}
				}
				{
					// Both effects match the first profile's sequence: REGULATIONS at amplifier 0
					// and f_19606_ at amplifier 4, for 900 ticks each.
					if ((entity) instanceof LivingEntity _livEnt) {
						if (!_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 900, 4));
					}
				}
				// Farewell dialogue, one line every 30 ticks, then the loot drop
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7f8e\u5f17\u62c9\u65af\u661f\u4eba> \u5965\u7279\u66fc\uff0c\u4f60\u4e00\u5b9a\u8981\u6253\uff0c\u6211\u53ef\u4ee5\u5949\u966a\u5230\u5e95\uff01\u6211\u6765\u7684\u76ee\u5730\u662f\u8981\u5730\u7403\u4eba\u7684\u5fc3"), false);
				// Here the steps are 30 ticks apart, so the broadcasts land at 0, 30, 60, 90 and
				// 120 ticks.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7f8e\u5f17\u62c9\u65af\u661f\u4eba> \u4f46\u662f\uff0c\u6211\u8f93\u4e86"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7f8e\u5f17\u62c9\u65af\u661f\u4eba> \u8fde\u4e00\u4e2a\u5b69\u5b50\uff0c\u90fd\u4e0d\u613f\u610f\u628a\u5730\u7403\u5356\u7ed9\u6211"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7f8e\u5f17\u62c9\u65af\u661f\u4eba> \u53ef\u662f\uff0c\u6211\u4e0d\u4f1a\u653e\u5f03\u7684\uff0c\u7ec8\u6709\u4e00\u5929\uff0c\u6211\u4f1a\u5728\u5408\u9002\u7684\u65f6\u5019\u518d\u6765\u6536\u4e70\u5730\u7403\u7684"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7f8e\u5f17\u62c9\u65af\u661f\u4eba> \u6211\u4e00\u5b9a\u4f1a\u56de\u6765\u7684"), false);
								// m_146870_ runs in the same 120-tick step as the last broadcast,
								// right after it, rather than in a step of its own.
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
								// The drop comes 30 ticks later, at 150 ticks, at exactly the
								// captured x, y and z with no height offset.
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									// Counts, in order: 2 nucleation, 3 f_42729_, 4 f_50330_, 8
									// f_50060_, 12 f_42415_, 14 plasma crystals, 15 speysium, and
									// 24 rounds of f_42416_ plus f_42417_. That makes
									// 2+3+4+8+12+14+15+48 = 106 ItemEntity spawns.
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
									// Each round of this loop spawns two entities, so 24 rounds
									// yield 48 of the 106.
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
				// Set right after queueing. The chain runs for 150 ticks whatever "JD" later
				// holds.
				entity.getPersistentData().m_128347_("JD", 3);
			} else if (entity.getPersistentData().m_128459_("JD") == 3) {
				// The stage chain ends here, because the start check needs "AM" under 200 and "AM"
				// can no longer go below that.
				entity.getPersistentData().m_128347_("JD", 0);
			} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 1300 && entity.getPersistentData().m_128459_("JD") == 0 && entity.getPersistentData().m_128459_("AM") < 200) {
				// For this profile the threshold is 1300 on m_21223_. The start also needs "JD" at
				// 0 and "AM" under 200.
				entity.getPersistentData().m_128347_("JD", 1);
				// As in the first profile, "AM" jumps to 200, which ends the volleys and blocks a
				// second run of the sequence.
				entity.getPersistentData().m_128347_("AM", 200);
			}
		}
	}
}
