/*
 * Fires a volley of ten UltraRocketTriggerProjectileEntity projectiles from an entity that has at
 * least 5 PlayerPower stored in its persistent data, then takes 5 power off and applies the CD_11
 * mob effect. The first projectile spawns at once. Each of the other nine spawns inside a callback
 * passed to queueServerWork with a delay argument of 13, and each callback queues the next, so the
 * shots form a chain rather than being scheduled up front. Every shot reads the entity's level,
 * position and facing again when it runs. Wearing either of two helmets raises the per-shot damage
 * argument from 50 to 70; shot count, delays, knockback and cost are the same in both branches.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.UltraRocketTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no fields, so everything a queued shot needs
 * comes from the entity captured by the lambdas.
 */
public class UltraRocketBulletsProcedure {
	/**
	 * Checks the cost, picks the damage by helmet and starts the shot chain. It then charges the
	 * cost and the cooldown effect in the same call, before any queued shot has fired.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is read, so no power is spent, no projectile is
		// created and no effect is applied.
		if (entity == null)
			return;
		// The whole ability, including the deduction and the effect at the end, sits inside this
		// check. For example, a stored value of 7 passes and leaves 2 afterwards, while 4.5 does
		// nothing at all. The comparison is inclusive, so exactly 5 is enough and ends at 0.
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 5) {
			// A non-living entity falls back to the empty item stack, whose item matches neither
			// helmet, so it always takes the 50-damage branch below. Either helmet in the head
			// slot selects the 70-damage volley. The head slot is read twice, once for each helmet
			// compared.
			if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_JACK_HELMET
					.get())
					|| ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET
							.get())) {
				{
					// _shootFrom is the same object later passed to getArrow as the shooter, so
					// the projectile's origin and direction always come from the entity it is
					// attributed to.
					Entity _shootFrom = entity;
					// The level is taken from the entity at this moment, so the projectile is
					// added to whichever level the entity is currently in.
					Level projectileLevel = _shootFrom.f_19853_;
					// Spawning is skipped when this level check is true. The queueServerWork call
					// after this block still runs either way, so the later shot attempts are
					// queued regardless of the outcome here.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only gives the setup code a method with named
						// parameters. It is created, used once for its return value and then
						// dropped.
						Projectile _entityToSpawn = new Object() {
							// Builds one projectile of the registered
							// ULTRA_ROCKET_TRIGGER_PROJECTILE type in the given level and hands it
							// the shooter, the damage and the knockback values. It then sets one
							// more flag to true and returns the projectile without adding it to
							// the level; the caller must still position, aim and spawn it.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// The cast narrows the registered entity type to the type
								// parameter the UltraRocketTriggerProjectileEntity constructor
								// expects.
								AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity((EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								// damage is a float parameter, so the int literals 70 and 50
								// passed by the callers are widened to 70.0f and 50.0f.
								entityToSpawn.m_36781_(damage);
								// Every call in both branches passes 1 here; only the damage
								// argument varies between branches.
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 70, 1);
						// The origin reuses the entity's first and third coordinates and lowers
						// the middle value the entity reports by 0.1, so each rocket starts just
						// under that point rather than exactly on it.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The direction is the three components of the vector m_20154_ returns at
						// this moment. The last two arguments, 1.0f and 0, are identical for every
						// shot in both branches.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 0);
						// Only this call puts the configured projectile into the level; until then
						// it exists only as an object in this method.
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Queues the second shot with a delay argument of 13. The lambda captures
					// entity, so the queued work shoots from that same object however long it
					// waits. Every nested callback repeats this pattern, so shot n runs after n −
					// 1 delays of 13; the tenth runs after 9 × 13 = 117.
					TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
						{
							// Each queued step re-reads the level from the entity when it runs
							// instead of reusing the earlier projectileLevel, so a shot made after
							// the entity changed level goes into the new one.
							Entity _shootFrom1 = entity;
							Level projectileLevel1 = _shootFrom1.f_19853_;
							if (!projectileLevel1.m_5776_()) {
								Projectile _entityToSpawn1 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity((EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel1, entity, 70, 1);
								// Position is recomputed here rather than copied from the first
								// shot, so if the entity moves or turns between shots, the volley
								// follows its new spot and facing.
								_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
								_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.0f, 0);
								projectileLevel1.m_7967_(_entityToSpawn1);
							}
							// The third shot is queued only from inside the second shot's
							// callback. Removing one nesting level therefore drops every shot
							// after it, not just one.
							TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
								{
									Entity _shootFrom2 = entity;
									Level projectileLevel2 = _shootFrom2.f_19853_;
									if (!projectileLevel2.m_5776_()) {
										Projectile _entityToSpawn2 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity((EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel2, entity, 70, 1);
										_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
										_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1.0f, 0);
										projectileLevel2.m_7967_(_entityToSpawn2);
									}
									// Fourth shot, 3 × 13 = 39 delay units after the first.
									TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
										{
											Entity _shootFrom3 = entity;
											Level projectileLevel3 = _shootFrom3.f_19853_;
											if (!projectileLevel3.m_5776_()) {
												Projectile _entityToSpawn3 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity((EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel3, entity, 70, 1);
												_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
												_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1.0f, 0);
												projectileLevel3.m_7967_(_entityToSpawn3);
											}
											// Fifth shot, 52 units after the first; same five
											// steps, only the numbered local names change.
											TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
												{
													Entity _shootFrom4 = entity;
													Level projectileLevel4 = _shootFrom4.f_19853_;
													if (!projectileLevel4.m_5776_()) {
														Projectile _entityToSpawn4 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity((EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel4, entity, 70, 1);
														_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
														_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1.0f, 0);
														projectileLevel4.m_7967_(_entityToSpawn4);
													}
													// Sixth shot, 65 units after the first.
													TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
														{
															Entity _shootFrom5 = entity;
															Level projectileLevel5 = _shootFrom5.f_19853_;
															if (!projectileLevel5.m_5776_()) {
																Projectile _entityToSpawn5 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(
																				(EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel5, entity, 70, 1);
																_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
																_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 1.0f, 0);
																projectileLevel5.m_7967_(_entityToSpawn5);
															}
															// Seventh shot, 6 × 13 = 78 units after the first.
															TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
																{
																	Entity _shootFrom6 = entity;
																	Level projectileLevel6 = _shootFrom6.f_19853_;
																	if (!projectileLevel6.m_5776_()) {
																		Projectile _entityToSpawn6 = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(
																						(EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel6, entity, 70, 1);
																		_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
																		_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 1.0f, 0);
																		projectileLevel6.m_7967_(_entityToSpawn6);
																	}
																	// Eighth shot, 91 units after the first.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
																		{
																			Entity _shootFrom7 = entity;
																			Level projectileLevel7 = _shootFrom7.f_19853_;
																			if (!projectileLevel7.m_5776_()) {
																				Projectile _entityToSpawn7 = new Object() {
																					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(
																								(EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
																						entityToSpawn.m_5602_(shooter);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel7, entity, 70, 1);
																				_entityToSpawn7.m_6034_(_shootFrom7.m_20185_(), _shootFrom7.m_20188_() - 0.1, _shootFrom7.m_20189_());
																				_entityToSpawn7.m_6686_(_shootFrom7.m_20154_().f_82479_, _shootFrom7.m_20154_().f_82480_,
																						_shootFrom7.m_20154_().f_82481_, 1.0f, 0);
																				projectileLevel7.m_7967_(_entityToSpawn7);
																			}
																			// Ninth shot, 104 units after the first.
																			TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
																				{
																					Entity _shootFrom8 = entity;
																					Level projectileLevel8 = _shootFrom8.f_19853_;
																					if (!projectileLevel8.m_5776_()) {
																						Projectile _entityToSpawn8 = new Object() {
																							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																								AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(
																										(EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
																								entityToSpawn.m_5602_(shooter);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20225_(true);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel8, entity, 70, 1);
																						_entityToSpawn8.m_6034_(_shootFrom8.m_20185_(), _shootFrom8.m_20188_() - 0.1, _shootFrom8.m_20189_());
																						_entityToSpawn8.m_6686_(_shootFrom8.m_20154_().f_82479_, _shootFrom8.m_20154_().f_82480_,
																								_shootFrom8.m_20154_().f_82481_, 1.0f, 0);
																						projectileLevel8.m_7967_(_entityToSpawn8);
																					}
																					// Tenth and last shot, 117 units after the first.
																					// Its callback queues nothing further, and that ends
																					// the chain.
																					TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
																						{
																							Entity _shootFrom9 = entity;
																							Level projectileLevel9 = _shootFrom9.f_19853_;
																							if (!projectileLevel9.m_5776_()) {
																								Projectile _entityToSpawn9 = new Object() {
																									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																										AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(
																												(EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(),
																												level);
																										entityToSpawn.m_5602_(shooter);
																										entityToSpawn.m_36781_(damage);
																										entityToSpawn.m_36735_(knockback);
																										entityToSpawn.m_20225_(true);
																										return entityToSpawn;
																									}
																								}.getArrow(projectileLevel9, entity, 70, 1);
																								_entityToSpawn9.m_6034_(_shootFrom9.m_20185_(), _shootFrom9.m_20188_() - 0.1,
																										_shootFrom9.m_20189_());
																								_entityToSpawn9.m_6686_(_shootFrom9.m_20154_().f_82479_,
																										_shootFrom9.m_20154_().f_82480_, _shootFrom9.m_20154_().f_82481_, 1.0f, 0);
																								// After this spawn the helmet volley is complete;
																								// all ten rockets were built with the damage
																								// argument 70.
																								projectileLevel9.m_7967_(_entityToSpawn9);
																							}
																						}
																					});
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			} else {
				{
					// Volley for entities without either helmet, including every non-living
					// entity. It matches the branch above step for step except for the damage
					// argument, which is 50 here.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity((EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 50, 1);
						// As in the helmet branch, the origin is lowered by 0.1 and the aim is
						// taken from the entity at the moment of the shot.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.0f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Chained exactly as above: nine further shots, each queued with delay 13 from
					// inside the previous shot's callback, so the total spacing is the same 117
					// units.
					TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
						{
							Entity _shootFrom1 = entity;
							Level projectileLevel1 = _shootFrom1.f_19853_;
							if (!projectileLevel1.m_5776_()) {
								Projectile _entityToSpawn1 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity((EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel1, entity, 50, 1);
								_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
								_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.0f, 0);
								projectileLevel1.m_7967_(_entityToSpawn1);
							}
							// Third shot of the 50-damage volley, 26 units after the first.
							TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
								{
									Entity _shootFrom2 = entity;
									Level projectileLevel2 = _shootFrom2.f_19853_;
									if (!projectileLevel2.m_5776_()) {
										Projectile _entityToSpawn2 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity((EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel2, entity, 50, 1);
										_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
										_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1.0f, 0);
										projectileLevel2.m_7967_(_entityToSpawn2);
									}
									// Fourth shot, 39 units after the first.
									TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
										{
											Entity _shootFrom3 = entity;
											Level projectileLevel3 = _shootFrom3.f_19853_;
											if (!projectileLevel3.m_5776_()) {
												Projectile _entityToSpawn3 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity((EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel3, entity, 50, 1);
												_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
												_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1.0f, 0);
												projectileLevel3.m_7967_(_entityToSpawn3);
											}
											// Fifth shot, 52 units after the first.
											TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
												{
													Entity _shootFrom4 = entity;
													Level projectileLevel4 = _shootFrom4.f_19853_;
													if (!projectileLevel4.m_5776_()) {
														Projectile _entityToSpawn4 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(
																		(EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel4, entity, 50, 1);
														_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
														_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1.0f, 0);
														projectileLevel4.m_7967_(_entityToSpawn4);
													}
													// Sixth shot, 65 units after the first.
													TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
														{
															Entity _shootFrom5 = entity;
															Level projectileLevel5 = _shootFrom5.f_19853_;
															if (!projectileLevel5.m_5776_()) {
																Projectile _entityToSpawn5 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(
																				(EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel5, entity, 50, 1);
																_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
																_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 1.0f, 0);
																projectileLevel5.m_7967_(_entityToSpawn5);
															}
															// Seventh shot, 78 units after the first.
															TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
																{
																	Entity _shootFrom6 = entity;
																	Level projectileLevel6 = _shootFrom6.f_19853_;
																	if (!projectileLevel6.m_5776_()) {
																		Projectile _entityToSpawn6 = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(
																						(EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel6, entity, 50, 1);
																		_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
																		_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 1.0f, 0);
																		projectileLevel6.m_7967_(_entityToSpawn6);
																	}
																	// Eighth shot, 91 units after the first.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
																		{
																			Entity _shootFrom7 = entity;
																			Level projectileLevel7 = _shootFrom7.f_19853_;
																			if (!projectileLevel7.m_5776_()) {
																				Projectile _entityToSpawn7 = new Object() {
																					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(
																								(EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
																						entityToSpawn.m_5602_(shooter);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel7, entity, 50, 1);
																				_entityToSpawn7.m_6034_(_shootFrom7.m_20185_(), _shootFrom7.m_20188_() - 0.1, _shootFrom7.m_20189_());
																				_entityToSpawn7.m_6686_(_shootFrom7.m_20154_().f_82479_, _shootFrom7.m_20154_().f_82480_,
																						_shootFrom7.m_20154_().f_82481_, 1.0f, 0);
																				projectileLevel7.m_7967_(_entityToSpawn7);
																			}
																			// Ninth shot, 104 units after the first.
																			TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
																				{
																					Entity _shootFrom8 = entity;
																					Level projectileLevel8 = _shootFrom8.f_19853_;
																					if (!projectileLevel8.m_5776_()) {
																						Projectile _entityToSpawn8 = new Object() {
																							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																								AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(
																										(EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(), level);
																								entityToSpawn.m_5602_(shooter);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20225_(true);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel8, entity, 50, 1);
																						_entityToSpawn8.m_6034_(_shootFrom8.m_20185_(), _shootFrom8.m_20188_() - 0.1, _shootFrom8.m_20189_());
																						_entityToSpawn8.m_6686_(_shootFrom8.m_20154_().f_82479_, _shootFrom8.m_20154_().f_82480_,
																								_shootFrom8.m_20154_().f_82481_, 1.0f, 0);
																						projectileLevel8.m_7967_(_entityToSpawn8);
																					}
																					// Tenth and last shot of this branch; nothing is
																					// queued after it.
																					TokusatsuHeroCompletionPlanMod.queueServerWork(13, () -> {
																						{
																							Entity _shootFrom9 = entity;
																							Level projectileLevel9 = _shootFrom9.f_19853_;
																							if (!projectileLevel9.m_5776_()) {
																								Projectile _entityToSpawn9 = new Object() {
																									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																										AbstractArrow entityToSpawn = new UltraRocketTriggerProjectileEntity(
																												(EntityType<? extends UltraRocketTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ULTRA_ROCKET_TRIGGER_PROJECTILE.get(),
																												level);
																										entityToSpawn.m_5602_(shooter);
																										entityToSpawn.m_36781_(damage);
																										entityToSpawn.m_36735_(knockback);
																										entityToSpawn.m_20225_(true);
																										return entityToSpawn;
																									}
																								}.getArrow(projectileLevel9, entity, 50, 1);
																								_entityToSpawn9.m_6034_(_shootFrom9.m_20185_(), _shootFrom9.m_20188_() - 0.1,
																										_shootFrom9.m_20189_());
																								_entityToSpawn9.m_6686_(_shootFrom9.m_20154_().f_82479_,
																										_shootFrom9.m_20154_().f_82480_, _shootFrom9.m_20154_().f_82481_, 1.0f, 0);
																								// With this spawn all ten 50-damage rockets have
																								// been added, provided the level check passed each
																								// time.
																								projectileLevel9.m_7967_(_entityToSpawn9);
																							}
																						}
																					});
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			}
			// Runs right after the first shot is spawned and the second is queued, not after the
			// tenth, so the power is already lower while later rockets are still pending. For
			// example, 12 becomes 7 at once, and a second call made before the volley ends would
			// pass the check again. The value is read again here rather than reused from the check
			// above.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 5));
			// CD_11 is given with duration argument 120 and amplifier 0, only to living entities
			// and only when their level check is false. A non-living entity still pays the 5 power
			// but receives no effect. This method never checks for CD_11 itself, so it cannot stop
			// a repeat use on its own.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_11.get(), 120, 0));
		}
	}
}
