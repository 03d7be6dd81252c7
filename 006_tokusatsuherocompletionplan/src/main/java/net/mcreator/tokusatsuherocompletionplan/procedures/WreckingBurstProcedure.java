/*
 * Runs a two-variant ability on an entity and charges 10 from the double stored under
 * "PlayerPower" in its persistent data; below 10 nothing at all happens. Both variants apply two
 * status effects, play a registered sound and summon a firework through a server command. They
 * then chain delayed tasks through the mod's queueServerWork: first repeated spark-particle bursts
 * around the entity, then five trigger projectiles fired 10 apart. The HEAD slot picks the
 * variant: ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET gives wrecking_nova, SPARK_YELLOW and
 * WreckingNovaTriggerProjectileEntity shots with damage 1400, and anything else gives
 * wrecking_burst, SPARK_BLACK and WreckingBurstTriggerProjectileEntity shots with damage 700. The
 * CD_14 effect and the power charge happen synchronously at the end of the call, so both are done
 * before any queued task runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.WreckingBurstTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.WreckingNovaTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and only the static execute entry point; every timed step lives in lambdas handed
 * to TokusatsuHeroCompletionPlanMod.queueServerWork, which capture world and entity by reference.
 */
public class WreckingBurstProcedure {
	/**
	 * x, y, z are used only to place the sound; particles, the firework command and projectiles
	 * all read their position from entity instead. The ServerLevel-only steps use world, but each
	 * projectile uses the entity's own f_19853_ level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null world needs no guard of its own, because every use of world goes through
		// instanceof, which is false for null.
		if (entity == null)
			return;
		// Gate and cost are both 10, so a stored 10 passes and ends at 0, 23 ends at 13, and 9.5
		// skips the whole method, the CD_14 effect and the charge included.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 10) {
			// Status effects, like the projectile spawns, are applied only when the entity's own
			// level reports m_5776_ as false. Both effects last 140. This one has amplifier 4 and
			// the next has amplifier 55.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 55));
			// The item is compared by identity with the registry object's get(). A non-living
			// entity reads ItemStack.f_41583_ instead of a slot, so only a LivingEntity can take
			// this branch on its helmet.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()) {
				// Sound is played once per call on whichever side runs it: m_5594_ with a null
				// player at the block position holding x, y, z, or m_7785_ at the exact
				// coordinates. Volume and pitch are both 1 in either case.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:wrecking_nova")), SoundSource.PLAYERS, 1, 1);
					} else {
						// The final false argument is passed through unchanged. The sound comes
						// from the same wrecking_nova registry lookup as the other path.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:wrecking_nova")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The command runs only when m_5776_ is false and m_20194_ is non-null, so it is
				// never dereferenced without a server. The source stack carries the entity's
				// m_20182_ and m_20155_, its level when that is a ServerLevel (otherwise null),
				// permission level 4, and the entity itself, so "~ ~1 ~" resolves to one block
				// above that source position.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16757940]},{Type:4,Colors:[I;855311],FadeColors:[I;2237991]}]}}}}");
				// Each burst queues the next from inside its own lambda, so the delays add up.
				// Bursts land at 10, 20, 30 and so on up to 120, twelve in all, and the chain is
				// never started when the call stops at the power gate.
				TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
					// Particle position is read from the entity when the task runs, so later
					// bursts follow the entity as it moves. Each burst sends 30 SPARK_RED with
					// spread 1.5, 1.8, 1.5 and speed 0.2, then 10 of the second type with speed
					// 0.3.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
					// Queued only once the first burst has run, so this second burst lands at a
					// cumulative 20.
					TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
						TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
							TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
								TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
									TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
										// Seventh link of the chain, at a cumulative 70. Adding or
										// removing a nested level shifts every later burst by 10.
										TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
											TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
												TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
													TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
														TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
															if (world instanceof ServerLevel _level)
																_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
															// Twelfth and last burst of the helmet chain, at a
															// cumulative 120; it queues nothing further.
															TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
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
				// Queued at call time, not inside the particle chain, with 12 * 10 = 120, which
				// matches the last burst's cumulative delay. It repeats the same firework command
				// and then fires the first of five WreckingNova shots.
				TokusatsuHeroCompletionPlanMod.queueServerWork(12 * 10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16757940]},{Type:4,Colors:[I;855311],FadeColors:[I;2237991]}]}}}}");
					{
						// The shooter is captured fresh in each shot, so each shot uses the
						// entity's level, position and facing at the moment it fires, not at the
						// moment the ability started.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous object is only a local factory. Each shot builds a new
							// one and calls getArrow once, passing damage 1400 and knockback 1.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WreckingNovaTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.WRECKING_NOVA_TRIGGER_PROJECTILE.get(), level);
									// The shooter is recorded through m_5602_, damage goes to
									// m_36781_ and knockback to m_36735_, and m_20225_ is set to
									// true before the arrow is returned unspawned.
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 1400, 1);
							// The spawn point is the entity's horizontal position with a height
							// 0.1 below m_20188_.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Direction is the three components of m_20154_, with the last two
							// arguments 1 and 0. Because these are read per shot, turning between
							// shots aims each one differently.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							// Nothing exists in the world until this m_7967_ call. On the m_5776_
							// side the whole block is skipped and no projectile is made.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Second shot, queued from inside the first, so it fires at 120 + 10 = 130.
					TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WreckingNovaTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.WRECKING_NOVA_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 1400, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Third shot, at a cumulative 140.
						TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new WreckingNovaTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.WRECKING_NOVA_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 1400, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Fourth shot, at a cumulative 150.
							TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new WreckingNovaTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.WRECKING_NOVA_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 1400, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Fifth and last WreckingNova shot, at 160; it queues nothing
								// further, so the volley totals five.
								TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new WreckingNovaTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.WRECKING_NOVA_TRIGGER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 1400, 1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
							});
						});
					});
				});
			} else {
				// Without the helmet, the same sound logic plays the wrecking_burst sound instead,
				// again at x, y, z with volume and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:wrecking_burst")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:wrecking_burst")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Same summon command and guards as the helmet variant, issued immediately at the
				// entity's source position.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16757940]},{Type:4,Colors:[I;855311],FadeColors:[I;2237991]}]}}}}");
				// Same burst layout as the helmet chain, except that the 10-particle half uses
				// SPARK_BLACK with speed 0.3. The first burst lands at 10 and each nested level
				// adds 10.
				TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
					TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
						TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
							TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
								TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
									TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
										TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
											// This lambda and the next one are both queued from
											// the burst at 70 with delay 10, so two bursts land
											// together at 80. The chain continues only from the
											// second of them.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
											});
											// Sibling of the burst above rather than its child, so
											// it also lands at 80. Its nested descendants then run
											// at 90, 100, 110, 120 and 130.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
												TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
													TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
														TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
															if (world instanceof ServerLevel _level)
																_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
															TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
																// Last burst of this chain at a cumulative 130,
																// making fourteen bursts counting the doubled one at
																// 80.
																TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_RED.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.8, 1.5, 0.2);
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.8, 1.5, 0.3);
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
				});
				// Queued at call time with 14 * 10 = 140, which is 10 after the last burst at 130.
				// Like the helmet variant, it issues another firework before the first shot.
				TokusatsuHeroCompletionPlanMod.queueServerWork(14 * 10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16757940]},{Type:4,Colors:[I;855311],FadeColors:[I;2237991]}]}}}}");
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// Same per-shot factory as the helmet variant, but it builds
							// WreckingBurstTriggerProjectileEntity from
							// WRECKING_BURST_TRIGGER_PROJECTILE and passes damage 700 with
							// knockback 1.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new WreckingBurstTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.WRECKING_BURST_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 700, 1);
							// Spawn point and aim use the same rules as the helmet shots: height
							// 0.1 below m_20188_, direction from m_20154_, and arguments 1 and 0.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Second WreckingBurst shot at 150. The next nested levels fire at 160 and
					// 170.
					TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WreckingBurstTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.WRECKING_BURST_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 700, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new WreckingBurstTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.WRECKING_BURST_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 700, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new WreckingBurstTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.WRECKING_BURST_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 700, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Fifth and final shot at a cumulative 180; the volley ends here.
								TokusatsuHeroCompletionPlanMod.queueServerWork(1 * 10, () -> {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new WreckingBurstTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.WRECKING_BURST_TRIGGER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 700, 1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
							});
						});
					});
				});
			}
			// Applied in both variants right after the tasks are queued, with duration 400 and
			// amplifier 0. This method itself never reads CD_14.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_14.get(), 400, 0));
			// The stored value is re-read here rather than reusing the earlier check, and the
			// write has no m_5776_ guard. The charge is made immediately, before any of the queued
			// bursts or shots have run.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 10);
		}
	}

}
