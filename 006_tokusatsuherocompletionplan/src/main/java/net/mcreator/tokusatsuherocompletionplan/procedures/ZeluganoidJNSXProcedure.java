/*
 * Runs one step of a boss routine for the given entity and is meant to be called again and again
 * on the same entity. Each call removes nearby sphere entities, renews an effect and raises a
 * counter kept in the entity's persistent data. When the counter reaches 150, one of four attacks
 * is rolled and stored in the level scoreboard under NZG. The same call reads that score back,
 * fires the matching attack, resets the score and rewinds the counter. Separately, once health
 * drops to 8000 or lower while the story flag is set, the flag is cleared and a delayed chain
 * gives nearby wearers of three helmets a final armor set, after a broadcast dialogue when the
 * map's server flag is off.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.FlashCyclerTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedDartBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RegiaShotTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SpheresEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZeluganoidEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no fields: all state that lasts between calls lives on the entity (the persistent double
 * NZ and the story data flag) or in the level scoreboard (objective NZG, keyed by the entity's
 * scoreboard name). Entities with different scoreboard names therefore keep separate cadences
 * through the same static code.
 */
public class ZeluganoidJNSXProcedure {
	/**
	 * The attack cadence is counted in calls, not in time, so the gap between attacks depends on
	 * how often the caller invokes this. The scheduled lambdas capture world and entity and do not
	 * check whether the entity is still present when they run; they read its current position and
	 * look direction at that moment.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any counter, scoreboard, projectile or dialogue work
		// is done.
		if (entity == null)
			return;
		{
			// The search centre is the entity's base position (x, y, z). The projectiles later
			// leave from eye height instead.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A zero-size box at the centre, grown by 64 on every axis, gives a cube 128 blocks
			// wide. The predicate accepts every entity, and the sphere type is filtered in the
			// loop. Sorting by squared distance puts the nearest first but does not change which
			// entities are removed, because every match is handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Every sphere entity inside the cube is removed on each call, so one spawned nearby
			// lasts at most until the next call.
			for (Entity entityiterator : _entfound) {
				// Removal happens only when the sphere's own level is server side. On a client the
				// loop still runs but changes nothing.
				if (entityiterator instanceof SpheresEntity && !entityiterator.f_19853_.m_5776_())
					((Entity) entityiterator).m_146870_();
			}
		}
		// The effect is reapplied on every call, 60 ticks at amplifier 3, so it stays active as
		// long as calls come more often than every 60 ticks. Non-living entities and client-side
		// calls skip it.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		{
			// A missing NZ key reads as 0, so the first call stores 1. The value is a double but
			// only moves in whole steps here, which is what lets the exact equality test below be
			// reached.
			double _setval = entity.getPersistentData().m_128459_("NZ") + 1;
			// Written back right away, so the check below sees the new value in the same call. For
			// example, a stored 149 becomes 150 and triggers a roll now.
			entity.getPersistentData().m_128347_("NZ", _setval);
		}
		// A roll happens only on the call where the counter is exactly 150. Each attack branch
		// rewinds it to 0, 10, 20 or 30, so the next roll comes 150, 140, 130 or 120 calls later.
		// Since the counter only climbs, a value already above 150 never matches again.
		if (entity.getPersistentData().m_128459_("NZ") == 150) {
			// The three separate 0.3 draws form a cascade. Attack 1 has chance 0.3, attack 2 has
			// 0.7 × 0.3 = 0.21, attack 3 has 0.7 × 0.7 × 0.3 = 0.147, and attack 4 takes the
			// remaining 0.7³ = 0.343.
			if (Math.random() < 0.3) {
				{
					// Every branch writes the same way: look up NZG, create it if absent, then set
					// this entity's entry to the chosen attack number, here 1.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("NZG");
					// The objective is created on first use with integer rendering, so the first
					// roll on a new world needs no setup elsewhere.
					if (_so == null)
						_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
					// The entry is fetched by the entity's scoreboard name and created if it does
					// not exist yet.
					Score _sc2 = _sc.m_83471_(_ent.m_6302_(), _so);
					_sc2.m_83402_((int) (1));
				}
			} else if (Math.random() < 0.3) {
				{
					// Reached with chance 0.21: the entry is set to 2, the self-effect attack.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("NZG");
					if (_so == null)
						_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sc2 = _sc.m_83471_(_ent.m_6302_(), _so);
					_sc2.m_83402_((int) (2));
				}
			} else if (Math.random() < 0.3) {
				{
					// Reached with chance 0.147: the entry is set to 3, the two-shot attack.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("NZG");
					if (_so == null)
						_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sc2 = _sc.m_83471_(_ent.m_6302_(), _so);
					_sc2.m_83402_((int) (3));
				}
			} else {
				{
					// Reached with chance 0.343 when all three draws fail: the entry is set to 4,
					// the single-shot attack.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("NZG");
					if (_so == null)
						_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sc2 = _sc.m_83471_(_ent.m_6302_(), _so);
					_sc2.m_83402_((int) (4));
				}
			}
		}
		// NZG is read back in the same call, so a roll made just above fires at once. The helper
		// returns 0 when the objective does not exist, which is the case before any entity's first
		// roll, so no branch runs then.
		if (new Object() {
			public int getScore(String key, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// Only a lookup here; reading never creates the objective, unlike the write
				// blocks.
				Objective _so = _sc.m_83477_(key);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// 0 is also the value every branch writes after firing, so it means "no attack
				// pending".
				return 0;
			}
		}.getScore("NZG", entity) == 1) {
			// Only a ZeluganoidEntity gets the animation. Any other entity passed in still fires
			// the volley.
			if (entity instanceof ZeluganoidEntity) {
				((ZeluganoidEntity) entity).setAnimation("solgent_beam_fake");
			}
			// Attack 1 is five shots queued as nested delays of 10 each, so they fire at 10, 20,
			// 30, 40 and 50 after this call and none at once. Each task queues the next only after
			// spawning its own shot, which keeps them in order.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					// Position and look direction are read when the task runs, so each shot
					// follows where the entity faces at that moment, not where it faced at the
					// roll.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// On a client level no projectile is made, but the nested task below is still
					// queued because it sits outside this check.
					if (!projectileLevel.m_5776_()) {
						// This anonymous helper builds the projectile and sets its owner to the
						// shooter, base damage to 180 and knockback to 1. The same values are used
						// for all five shots of this attack.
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
						// Placed at the entity's horizontal position, 0.1 below eye level.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Launched along the current look vector with speed factor 1 and zero
						// inaccuracy, so every shot goes straight along the facing.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
						// Added to the level only after its position and motion are set.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Second shot, queued when the first task runs, 20 after the roll.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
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
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Third shot, 30 after the roll, with the same damage and aim rules.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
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
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Fourth shot, 40 after the roll.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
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
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Fifth and last shot, 50 after the roll. It queues nothing further.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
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
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				});
			});
			{
				// This reset runs right away, not after the volley, so the score is idle and the
				// counter restarted while shots are still pending.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("NZG");
				if (_so == null)
					_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sc2 = _sc.m_83471_(_ent.m_6302_(), _so);
				_sc2.m_83402_((int) (0));
			}
			{
				// 0 gives attack 1 the longest wait: 150 calls until the next roll, which is far
				// more than the 50 the volley needs.
				double _setval = 0;
				entity.getPersistentData().m_128347_("NZ", _setval);
			}
		}
		// Checked after attack 1's reset, so at most one of the four branches fires per call. The
		// first branch that runs writes 0, and each later check reads that 0.
		if (new Object() {
			public int getScore(String key, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(key);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("NZG", entity) == 2) {
			// Attack 2 only affects the entity itself: an effect for 200 ticks at amplifier 29,
			// with no projectiles. It is skipped on a client or for a non-living entity, but the
			// reset below still runs.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 29));
			{
				// Cleared at once so that later checks in this call and later calls see no pending
				// attack.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("NZG");
				if (_so == null)
					_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sc2 = _sc.m_83471_(_ent.m_6302_(), _so);
				_sc2.m_83402_((int) (0));
			}
			{
				// Rewinding to 10 means the next roll comes after 140 calls.
				double _setval = 10;
				entity.getPersistentData().m_128347_("NZ", _setval);
			}
		}
		// Attack 3 fires two shots, one in this call and one 10 later.
		if (new Object() {
			public int getScore(String key, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(key);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("NZG", entity) == 3) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// A different projectile type from attack 1, with base damage 100 and
					// knockback 1.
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
					// Same launch point as the other attacks, 0.1 below eye level.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The second shot reads position and look direction again when its task runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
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
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			{
				// Cleared before the delayed second shot runs, so that shot does not depend on the
				// score.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("NZG");
				if (_so == null)
					_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sc2 = _sc.m_83471_(_ent.m_6302_(), _so);
				_sc2.m_83402_((int) (0));
			}
			{
				// 20 leaves 130 calls until the next roll.
				double _setval = 20;
				entity.getPersistentData().m_128347_("NZ", _setval);
			}
		}
		// Attack 4 is a single shot fired in this call.
		if (new Object() {
			public int getScore(String key, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(key);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("NZG", entity) == 4) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// A third projectile type, with base damage 80 and knockback 1, the lowest of
					// the three shot attacks.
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
					// Position and aim follow the same rules as the other attacks.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// No delayed tasks here, so the reset ends the attack completely.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("NZG");
				if (_so == null)
					_so = _sc.m_83436_("NZG", ObjectiveCriteria.f_83588_, Component.m_237113_("NZG"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sc2 = _sc.m_83471_(_ent.m_6302_(), _so);
				_sc2.m_83402_((int) (0));
			}
			{
				// 30 leaves 120 calls to the next roll, the shortest gap of the four attacks.
				double _setval = 30;
				entity.getPersistentData().m_128347_("NZ", _setval);
			}
		}
		// A non-living entity reads as health -1, which passes the first test, but the flag test
		// needs a ZeluganoidEntity, so only that type can enter. With health at 7999, for example,
		// and the flag true, the block runs once and the flag is cleared at its end.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 8000 && (entity instanceof ZeluganoidEntity _datEntL ? _datEntL.m_20088_().m_135370_(ZeluganoidEntity.DATA_story) : false) == true) {
			// The map-wide server flag picks the path. When it is set, the dialogue is skipped and
			// only the armor swap is queued. When it is clear, the dialogue plays first.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				// Direct path: the swap runs 30 after the trigger, around where the entity stands
				// at that time.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The search cube here reaches 32 in every direction (64 wide), half the
						// size of the sphere clean-up. The distance sort does not change the
						// result, because every match is handled.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// An entity qualifies if its head slot holds any of the three listed
							// helmets. Non-living entities are tested against the empty stack, so
							// they never match. Chest, legs and feet are not checked, and whatever
							// they held is overwritten.
							if (((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()
									|| ((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()
									|| ((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()) {
								// Players get the new piece written straight into their
								// inventory's armor list, and the inventory is then marked
								// changed. Other living entities use the equipment-slot setter.
								if (entityiterator instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get());
									// Index 3 of the armor list holds the helmet. The old helmet
									// is replaced, not given back.
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()));
								}
								// The same two-way write is repeated for each remaining piece, one
								// slot at a time.
								if (entityiterator instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get());
									// Index 2 holds the chestplate.
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get()));
								}
								if (entityiterator instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get());
									// Index 1 holds the leggings.
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entityiterator instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get()));
								}
								if (entityiterator instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get());
									// Index 0 holds the boots, which completes the set from head
									// (3) down to feet (0).
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entityiterator instanceof LivingEntity _entity) {
									// A non-player living entity gets the boots in its feet slot,
									// so it ends up with all four final pieces too.
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get()));
								}
							}
						}
					}
				});
			} else {
				// The Chinese line is used only when the server is not a dedicated one and the
				// local game options name one of the five listed zh locales. Otherwise the English
				// line goes out. Every line repeats this test, so a language change during the
				// sequence affects the lines still to come.
				if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
					// Broadcast to all connected players as a system chat message, only from the
					// server side and only when a server reference exists.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<由美村良> 如果奥特战士所需要的，是我们人类的能量..."), false);
				} else {
					// The English branch has the same guard, so on a client with no server neither
					// version is sent.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> If Ultraman requires the energy of a human..."), false);
				}
				// The dialogue is a chain of 27 nested tasks, each 30 after the one before. The
				// first line above is sent at once, the next 26 go out 30 apart, and the 27th task
				// swaps the armor, 27 × 30 = 810 after the trigger.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						// Each task checks the side and the server again before broadcasting. A
						// task that finds no server sends nothing but still queues the next one,
						// so the chain always reaches the swap.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 难道你想…"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> You don't mean.."), false);
					}
					// Third line, 60 after the trigger.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<由美村良> 把我的活体能量照射在戴拿身上"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> If my life energy is fired upon Dyna..."), false);
						}
						// Fourth line, 90 after the trigger.
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 不要勉强，普通人没法承受那个装置的"), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> Don't be absurd! Ordinary humans cannot endure this machine!"), false);
							}
							// Fifth line, 120 after the trigger.
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 进去一定会死！"), false);
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> You will. certainly die!"), false);
								}
								// Sixth line, 150 after the trigger.
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<由美村良> 再这样下去"), false);
									} else {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> At this rate..."), false);
									}
									// Seventh line, 180 after the trigger.
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<由美村良> 飞鸟肯定会死的"), false);
										} else {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> ...Asuka will die"), false);
										}
										// Eighth line, 210 after the trigger.
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 照射装置准备完成了"), false);
											} else {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> It's ready"), false);
											}
											// Ninth line, 240 after the trigger.
											TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
												if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 不过这样绝对不会成功的"), false);
												} else {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> But there is no way this plan'is going to work!"), false);
												}
												// Tenth line, 270 after the trigger. Here the
												// English and Chinese texts are not line-for-line
												// matches.
												TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
													if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
															|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 而且你也"), false);
													} else {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> Are you still going to do this?"), false);
													}
													// Eleventh line, 300 after the trigger.
													TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
														if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<由美村良> 我虽然"), false);
														} else {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> I..."), false);
														}
														// Twelfth line, 330 after the trigger.
														TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
															if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																	|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<由美村良> 没有飞鸟那样的特殊能力"), false);
															} else {
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> ...don't have a special power like Asuka"), false);
															}
															// Thirteenth line, 360 after the trigger. This line
															// and the next carry their two halves in the
															// opposite order in the two languages.
															TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																		|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<由美村良> 但关心人类未来的那份心"), false);
																} else {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> But l won't lose to him..."), false);
																}
																// Fourteenth line, 390 after the trigger.
																TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<由美村良> 我是不会输给他的"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> ...in my feelings for humanity's future"), false);
																	}
																	// Fifteenth line, 420 after the trigger.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																		if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																				|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																			if (!world.m_5776_() && world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 那个"), false);
																		} else {
																			if (!world.m_5776_() && world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> Is that..."), false);
																		}
																		// Sixteenth line, 450 after the trigger.
																		TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																			if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																				if (!world.m_5776_() && world.m_7654_() != null)
																					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 就是光吗"), false);
																			} else {
																				if (!world.m_5776_() && world.m_7654_() != null)
																					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> ...the light?"), false);
																			}
																			// Seventeenth line, 480 after the trigger, a
																			// narrator line rather than a character line.
																			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																				if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																					if (!world.m_5776_() && world.m_7654_() != null)
																						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<山中队员声线的旁白先生> 权藤参谋推开了良"), false);
																				} else {
																					if (!world.m_5776_() && world.m_7654_() != null)
																						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mr.Narrator> Gondou pushed Ryo away"), false);
																				}
																				// Eighteenth line, 510 after the trigger.
																				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																						if (!world.m_5776_() && world.m_7654_() != null)
																							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 我是TPC的权藤参谋！"), false);
																					} else {
																						if (!world.m_5776_() && world.m_7654_() != null)
																							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> I'm Chief Officer Gondou of TPC!"), false);
																					}
																					// Nineteenth line, 540 after the trigger.
																					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																							if (!world.m_5776_() && world.m_7654_() != null)
																								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 我不允许敌人任意威胁地球！"), false);
																						} else {
																							if (!world.m_5776_() && world.m_7654_() != null)
																								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> l cannot allow an enemy to continue threatening the Earth!"), false);
																						}
																						// Twentieth line, 570 after the trigger.
																						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<由美村良> 权藤参谋！"), false);
																							} else {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> Chief Officer Gondou!"), false);
																							}
																							// Twenty-first line, 600 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																									if (!world.m_5776_() && world.m_7654_() != null)
																										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 不要过来！"), false);
																								} else {
																									if (!world.m_5776_() && world.m_7654_() != null)
																										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> Stay away!"), false);
																								}
																								// Twenty-second line, 630 after the trigger.
																								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																									if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																										if (!world.m_5776_() && world.m_7654_() != null)
																											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 装置已经调到最高马力了"), false);
																									} else {
																										if (!world.m_5776_() && world.m_7654_() != null)
																											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> I've set the output to maximum!"), false);
																									}
																									// Twenty-third line, 660 after the trigger.
																									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																										if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																											if (!world.m_5776_() && world.m_7654_() != null)
																												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 不用担心"), false);
																										} else {
																											if (!world.m_5776_() && world.m_7654_() != null)
																												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> Don't worry"), false);
																										}
																										// Twenty-fourth line, 690 after the trigger.
																										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																											if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																												if (!world.m_5776_() && world.m_7654_() != null)
																													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 说到内心的力量"), false);
																											} else {
																												if (!world.m_5776_() && world.m_7654_() != null)
																													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> I won't lose to you..."), false);
																											}
																											// Twenty-fifth line, 720 after the trigger.
																											TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																												if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																													if (!world.m_5776_() && world.m_7654_() != null)
																														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 我也差不了多少"), false);
																												} else {
																													if (!world.m_5776_() && world.m_7654_() != null)
																														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> ..in the strength of my conviction"), false);
																												}
																												// Twenty-sixth line, 750 after the trigger.
																												TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																													if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																															|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																														if (!world.m_5776_() && world.m_7654_() != null)
																															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<权藤喜八> 为了人类的未来！！！"), false);
																													} else {
																														if (!world.m_5776_() && world.m_7654_() != null)
																															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> For... humanity's future!!!"), false);
																													}
																													// Twenty-seventh and last line, 780 after the
																													// trigger.
																													TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																														if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																																|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																															if (!world.m_5776_() && world.m_7654_() != null)
																																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<由美村良> 权藤参谋！！！"), false);
																														} else {
																															if (!world.m_5776_() && world.m_7654_() != null)
																																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> Chief Officer Gondou!!!"), false);
																														}
																														// The last task of the chain runs 810 after the
																														// trigger and does the swap in place of a line.
																														TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																															{
																																// The centre is read now, so the swap targets
																																// wherever the entity stands at the end of the
																																// dialogue, which may differ from where it stood at
																																// the trigger.
																																Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
																																// Same 32-block reach as on the direct path.
																																List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
																																for (Entity entityiterator : _entfound) {
																																	// Same helmet test as on the direct path: only
																																	// current wearers of one of the three helmets
																																	// qualify, and non-living entities never do.
																																	if (((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																																			.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()
																																			|| ((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																																					.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()
																																			|| ((entityiterator instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
																																					.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()) {
																																		// Players again get the pieces written into armor
																																		// list indices 3, 2, 1 and 0, with the inventory
																																		// marked changed after each one.
																																		if (entityiterator instanceof Player _player) {
																																			ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get());
																																			_player.m_150109_().f_35975_.set(3, _setstack);
																																			_player.m_150109_().m_6596_();
																																		} else if (entityiterator instanceof LivingEntity _entity) {
																																			// Non-player living entities get the helmet through
																																			// the head equipment slot.
																																			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()));
																																		}
																																		if (entityiterator instanceof Player _player) {
																																			ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get());
																																			_player.m_150109_().f_35975_.set(2, _setstack);
																																			_player.m_150109_().m_6596_();
																																		} else if (entityiterator instanceof LivingEntity _entity) {
																																			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get()));
																																		}
																																		if (entityiterator instanceof Player _player) {
																																			ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get());
																																			_player.m_150109_().f_35975_.set(1, _setstack);
																																			_player.m_150109_().m_6596_();
																																		} else if (entityiterator instanceof LivingEntity _entity) {
																																			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get()));
																																		}
																																		if (entityiterator instanceof Player _player) {
																																			ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get());
																																			_player.m_150109_().f_35975_.set(0, _setstack);
																																			_player.m_150109_().m_6596_();
																																		} else if (entityiterator instanceof LivingEntity _entity) {
																																			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get()));
																																		}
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
					});
				});
			}
			// The flag is cleared in the same call that queued the chain, before any of it runs.
			// Later calls while health stays at 8000 or below therefore queue no second chain.
			// Once queued, the chain does not look at the flag again.
			if (entity instanceof ZeluganoidEntity _datSetE)
				_datSetE.m_20088_().m_135381_(ZeluganoidEntity.DATA_story, false);
		}
	}
}
