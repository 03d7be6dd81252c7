/*
 * Runs one step of a boss attack cycle for the given entity and is meant to be called repeatedly,
 * with all state kept between calls in two persistent-data counters and a "DZ" scoreboard score.
 * Each call buffs the caster and affects nearby entities wearing certain helmets. It advances both
 * counters. When the first counter reaches 150, it picks one of three attacks at random and
 * records the choice as score 1, 2 or 3. When the second counter reaches 240, it sets off a burst
 * of explosions and damage. Later in the same call the score is read, the matching attack is
 * started through chains of queued delayed tasks, and the score is cleared to 0 so each attack
 * starts once.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilShotTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LightningZagiTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; everything that must survive between calls lives on the entity's
 * persistent data or the world scoreboard.
 */
public class DarkZagiJNSXProcedure {
	/**
	 * The x, y, z arguments fix the centre for area searches, sounds and explosions, while
	 * projectiles are aimed from the entity's live position. A null entity returns before anything
	 * is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three effects last 60 ticks and are reapplied on every call, so they persist as long
		// as calls keep coming. Each one is applied only where the level is not client side.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		{
			// The search box is a cube inflated 25 blocks in every direction from a zero-size box
			// at the centre, 50 blocks across, not a sphere. Entities are sorted by squared
			// distance, but each one found is handled the same way whatever its position in the
			// list.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Non-living entities are tested against an empty item stack, so their head item never
			// matches any of the three helmets and they are skipped.
			for (Entity entityiterator : _entfound) {
				// only entities wearing one of the Nexus helmets are affected
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET.get()) {
					// The helmet wearer's branch depends on whether it already has the effect that
					// the else branch applies for 120 ticks at amplifier 99. Without it, the
					// wearer gets that effect. With it, a command is dispatched from the wearer's
					// position, rotation and level at permission level 4.
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19617_)) {
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
									entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"");
					} else if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 99));
				}
			}
		}
		// Both counters are stored as doubles in persistent data, and a missing key reads as 0.
		// Adding 1 per call starting from whole numbers keeps the values exact, so the equality
		// tests below stay reliable.
		entity.getPersistentData().m_128347_("DZ", (entity.getPersistentData().m_128459_("DZ") + 1));
		entity.getPersistentData().m_128347_("DZS", (entity.getPersistentData().m_128459_("DZS") + 1));
		// The test is strict equality, so the attack choice fires only on the call where the
		// counter lands exactly on 150. A value already past 150 would never trigger it.
		if (entity.getPersistentData().m_128459_("DZ") == 150) {
			// The chances compound. The first branch wins 30% of the time, the second 0.7 × 0.4 =
			// 28%, and the third the remaining 42%.
			if (Math.random() < 0.3) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DZ");
					if (_so == null)
						_so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
					// The objective is created on first use, so the score can be written even on a
					// fresh world. The score is keyed by the entity's scoreboard name, and value 1
					// selects the lightning attack dispatched further down in this same call.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				// Resetting to 10 rather than 0 sets the cooldown. The next choice comes 150 − 10
				// = 140 calls later.
				entity.getPersistentData().m_128347_("DZ", 10);
			} else if (Math.random() < 0.4) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DZ");
					if (_so == null)
						_so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
					// Value 2 selects the five-shot projectile attack dispatched below.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				// Resetting to 80 gives the shortest cooldown, 150 − 80 = 70 calls, before the
				// next choice.
				entity.getPersistentData().m_128347_("DZ", 80);
			} else {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DZ");
					if (_so == null)
						_so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
					// Value 3 selects the four-shot beam attack dispatched below.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
				// Resetting to 40 gives a cooldown of 150 − 40 = 110 calls.
				entity.getPersistentData().m_128347_("DZ", 40);
			}
		}
		// This counter runs independently of the attack choice and fires once every 240 calls,
		// because it is set back to 0 right after it fires.
		if (entity.getPersistentData().m_128459_("DZS") == 240) {
			// Three short effects lasting 40 ticks are applied to the caster just before the
			// blasts. The third has amplifier 244.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 40, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 244));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has power 30 and a null source entity. BlockInteraction.NONE
					// leaves blocks intact, so the blast damages only entities.
					_level.m_46511_(null, x, y, z, (float) 30, Explosion.BlockInteraction.NONE);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// This box reaches 10 blocks each way. Its predicate accepts every entity, so the
				// caster itself is inside the list and is hit by the 200 damage too.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each entity found takes a flat 200 points from a fixed vanilla damage
					// source, independent of its distance from the centre.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 200);
				}
			}
			// A second explosion and damage pass is queued with a delay of 10 and a third with a
			// further 10, for three blasts in total. The lambdas capture the x, y, z from this
			// call, so the later blasts land on the original spot even if the entity has moved.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, (float) 30, Explosion.BlockInteraction.NONE);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 200);
					}
				}
				// This third and last blast is nested inside the second task, so it cannot run
				// before the second one has.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, (float) 30, Explosion.BlockInteraction.NONE);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 200);
						}
					}
				});
			});
			// Zeroing here restarts the 240-call cycle. Because the check is strict equality,
			// skipping this reset would stop the burst from ever firing again.
			entity.getPersistentData().m_128347_("DZS", 0);
		}
		// A fresh anonymous helper reads the score on each test. It returns 0 when the objective
		// does not exist yet, so no attack branch runs before the first choice is made. A score
		// written earlier in this same call is seen right away.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("DZ", entity)) == 1) {
			// The effect lasts 20 ticks at amplifier 99 and covers the window before the first
			// bolt is launched.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 99));
			// Only the entity's own subclass receives the animation name. Other entity types still
			// run the rest of the attack.
			if (entity instanceof DarkZagiEntity) {
				((DarkZagiEntity) entity).setAnimation("lightning_zagi");
			}
			// On the server the sound is broadcast with no excluded player. The client-side path
			// plays it only locally, with distance delay turned off.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lightning_zagi")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lightning_zagi")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The summon command is run as the entity at permission level 4. Its relative
			// coordinates place the firework one block above the entity's position at the moment
			// the command runs.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;9437380],FadeColors:[I;12153299]}]}}}}");
			// The timeline runs through nested delays of 10 each: a second firework at 10, then
			// five bolts at 20, 30, 40, 50 and 60. Each step queues the next, so a step that fails
			// stops every later one.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;9437380],FadeColors:[I;12153299]}]}}}}");
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						// The shooter is the captured entity, so position and look direction are
						// read when this task runs, not when the attack began. A bolt therefore
						// follows the entity's current aim.
						double speed = 1;
						Entity shootFrom = entity;
						Projectile entityToSpawn;
						Level projectileLevel = shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									// The helper builds the projectile with the entity as owner,
									// base damage 1500, knockback 1, silent flight and a pierce
									// level of 100 passed as a byte. It returns it as a plain
									// Projectile.
									AbstractArrow entityToSpawn = new LightningZagiTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1500, 1, (byte) 100);
							// The projectile spawns at the entity's eye height minus 0.1, so it
							// starts just below the eyes.
							entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							// It fires along the look vector at speed 1 with inaccuracy 0, so
							// every bolt flies exactly where the entity faces.
							entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
							// Spawning happens only on the server side. On a client level the
							// whole block is skipped and no projectile exists.
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
					// The second bolt, fired 30 after the attack began; it is identical in build
					// and aim to the first.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							double speed = 1;
							Entity shootFrom = entity;
							Projectile entityToSpawn;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new LightningZagiTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 1500, 1, (byte) 100);
								entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
						}
						// The third bolt, at 40, again read from the entity's pose at that moment.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								double speed = 1;
								Entity shootFrom = entity;
								Projectile entityToSpawn;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new LightningZagiTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 1500, 1, (byte) 100);
									entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
							// The fourth bolt, at 50.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									double speed = 1;
									Entity shootFrom = entity;
									Projectile entityToSpawn;
									Level projectileLevel = shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new LightningZagiTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 1500, 1, (byte) 100);
										entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
										entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
										projectileLevel.m_7967_(entityToSpawn);
									}
								}
								// The fifth and last bolt, at 60. Nothing further is queued after
								// it.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										double speed = 1;
										Entity shootFrom = entity;
										Projectile entityToSpawn;
										Level projectileLevel = shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new LightningZagiTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 1500, 1, (byte) 100);
											entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
											entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
											projectileLevel.m_7967_(entityToSpawn);
										}
									}
								});
							});
						});
					});
				});
			});
			{
				// Clearing the score to 0 happens right away in this call, not after the queued
				// tasks. This keeps the next call from starting the same attack again while its
				// bolts are still pending.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("DZ");
				if (_so == null)
					_so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("DZ", entity)) == 2) {
			// The effect lasts 35 ticks, which matches the delay before the first shot of this
			// attack.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 99));
			if (entity instanceof DarkZagiEntity) {
				((DarkZagiEntity) entity).setAnimation("gravity_zagi");
			}
			// Five shots follow, at delays of 35, 45, 55, 65 and 75. Each shot queues the next one
			// 10 later.
			TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
				{
					double speed = 1;
					Entity shootFrom = entity;
					Projectile entityToSpawn;
					Level projectileLevel = shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						entityToSpawn = new Object() {
							// This builder has no pierce parameter. It sets owner, base damage
							// 400, knockback 1 and silence only, so the projectile keeps whatever
							// pierce level the projectile type has by default.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 400, 1);
						// The first of this attack's shots; like the others, it is aimed from the
						// entity's position and look direction at the moment the task runs.
						entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
						projectileLevel.m_7967_(entityToSpawn);
					}
				}
				// The second shot, fired 10 after the first.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						double speed = 1;
						Entity shootFrom = entity;
						Projectile entityToSpawn;
						Level projectileLevel = shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 400, 1);
							entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
					// The third shot, at 55 from the start of the attack.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							double speed = 1;
							Entity shootFrom = entity;
							Projectile entityToSpawn;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 400, 1);
								entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
						}
						// The fourth shot, at 65.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								double speed = 1;
								Entity shootFrom = entity;
								Projectile entityToSpawn;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 400, 1);
									entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
							// The fifth shot, at 75, closes the chain.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									double speed = 1;
									Entity shootFrom = entity;
									Projectile entityToSpawn;
									Level projectileLevel = shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 400, 1);
										entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
										entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
										projectileLevel.m_7967_(entityToSpawn);
									}
								}
							});
						});
					});
				});
			});
			{
				// As with the lightning attack, the score is cleared at once so the queued shots
				// are not started a second time.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("DZ");
				if (_so == null)
					_so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("DZ", entity)) == 3) {
			{
				// Unlike the other two attacks, the first beam is fired at once, in this same
				// call, with no delay and no preceding effect or animation.
				double speed = 1;
				Entity shootFrom = entity;
				Projectile entityToSpawn;
				Level projectileLevel = shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					entityToSpawn = new Object() {
						// This beam projectile carries base damage 200 and knockback 1, with no
						// pierce setting.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 200, 1);
					// The beam spawns 0.1 below eye height and is aimed along the entity's current
					// look vector.
					entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
					projectileLevel.m_7967_(entityToSpawn);
				}
			}
			// Three more beams follow at delays of 8 each, at 8, 16 and 24, for four beams in all.
			TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
				{
					double speed = 1;
					Entity shootFrom = entity;
					Projectile entityToSpawn;
					Level projectileLevel = shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 200, 1);
						entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
						projectileLevel.m_7967_(entityToSpawn);
					}
				}
				// The third beam, queued 8 after the second.
				TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
					{
						double speed = 1;
						Entity shootFrom = entity;
						Projectile entityToSpawn;
						Level projectileLevel = shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 200, 1);
							entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
					// The fourth and final beam. Nothing is queued after it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
						{
							double speed = 1;
							Entity shootFrom = entity;
							Projectile entityToSpawn;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 200, 1);
								entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) speed, 0);
								projectileLevel.m_7967_(entityToSpawn);
							}
						}
					});
				});
			});
			{
				// The score reset shared by all three attack branches also creates the objective
				// if it is missing. A score of 0 matches none of the branches, so calls after this
				// are idle until the next choice at 150.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("DZ");
				if (_so == null)
					_so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
				// Setting 0 rather than removing the score keeps later reads cheap and leaves the
				// objective in place for the next choice.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
