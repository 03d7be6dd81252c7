/*
 * Spends 12 points of the entity's "PlayerPower" persistent value to fire a delayed five-shot
 * volley of arrow-type trigger entities in the direction the shooter faces. The cost, two effects
 * and a CDU_7 effect are all applied at once. After a delay of 100, the queued task picks the
 * projectile by what is in the head slot at that moment: a DarkLugielShootTrigger volley at 5000
 * damage with HYPER_VICT_LUGIEL_SD_HELMET, otherwise a RevoliumWaveType12Trigger volley at 1700.
 * Each shot queues the next with delay 10, so the five shots come at cumulative delays 100, 110,
 * 120, 130 and 140. Each shot re-reads the captured entity's level, position and facing when it
 * fires, so the volley follows the shooter as it moves.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLugielShootTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RevoliumWaveType12TriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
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

/**
 * Holds only the static entry point and keeps no state of its own; the state lives in the entity's
 * persistent data and in the lambdas passed to queueServerWork.
 */
public class VictoriumCannonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing: no effects, no cost, no shots.
		if (entity == null)
			return;
		// PlayerPower is read as a double, and a missing key reads as 0, so an entity that never
		// had power fails here. Exactly 12 passes and is left at 0 after the deduction below,
		// while 11.9 does nothing at all.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			// Added only when the entity's level is server side, for 100 ticks at amplifier 55. A
			// client-side call skips this but still reaches the power deduction at the end.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 55));
			// The second effect lasts 110 ticks at amplifier 4, which is 10 ticks longer than the
			// first.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 4));
			// Everything in this lambda runs later, after a delay of 100. The code after this
			// block (CDU_7 and the cost) runs first, so power is already deducted before any shot
			// is spawned.
			TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
				// the Hyper Vict Lugiel helmet fires Dark Lugiel shots instead of Revolium waves
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_VICT_LUGIEL_SD_HELMET.get()) {
					{
						// The head slot is checked when the task runs, not when execute is called,
						// so changing the helmet during the delay changes which volley fires. A
						// non-living entity is compared through the empty stack and so takes the
						// Revolium branch.
						Entity shootFrom = entity;
						// The level is read from the entity at fire time, so the shot spawns in
						// whatever level the shooter is in by then.
						Level projectileLevel = shootFrom.f_19853_;
						// Spawning is skipped on a client-side level, but the next shot is still
						// queued, because that call sits outside this if.
						if (!projectileLevel.m_5776_()) {
							// The anonymous object is only a local builder. getArrow constructs
							// the trigger entity, makes the shooter its owner, sets base damage
							// and knockback, calls m_20225_(true), and returns it without spawning
							// it.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// The entity type comes from the mod's entity registry. Damage
									// 5000 and knockback 1 come in through the getArrow arguments.
									AbstractArrow entityToSpawn = new DarkLugielShootTriggerEntity(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL_SHOOT_TRIGGER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5000, 1);
							// The shot is placed at the shooter's x and z and 0.1 below its eye
							// height, so it leaves from just under the eyes.
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							// The shot is launched along the shooter's look vector with speed 1f
							// and 0 inaccuracy, so it flies exactly where the shooter faces at
							// that instant.
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
							// Adds the built projectile to the level. Until this call it exists
							// only as an object and takes no part in the world.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The second shot is queued with delay 10 from inside the first shot's task.
					// Nesting each shot inside the previous task is what spaces the shots 10 apart
					// instead of firing all five together.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity shootFrom = entity;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DarkLugielShootTriggerEntity(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL_SHOOT_TRIGGER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5000, 1);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Third shot, at cumulative delay 120 from the call to execute.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new DarkLugielShootTriggerEntity(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL_SHOOT_TRIGGER.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 5000, 1);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Fourth shot, at cumulative delay 130.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity shootFrom = entity;
									Level projectileLevel = shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new DarkLugielShootTriggerEntity(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL_SHOOT_TRIGGER.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 5000, 1);
										_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
										_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Fifth and last shot, at cumulative delay 140. It queues nothing
								// further, so the volley is exactly five shots.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										Entity shootFrom = entity;
										Level projectileLevel = shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new DarkLugielShootTriggerEntity(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL_SHOOT_TRIGGER.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 5000, 1);
											_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
											_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
							});
						});
					});
				} else {
					{
						// Fallback branch. It uses the same five-shot pattern spaced 10 apart,
						// with the same spawn point and aim, but each shot is a
						// RevoliumWaveType12Trigger with base damage 1700 instead of 5000.
						Entity shootFrom = entity;
						Level projectileLevel = shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// Only the entity type differs from the helmet branch; owner,
									// knockback 1 and m_20225_(true) are set the same way.
									AbstractArrow entityToSpawn = new RevoliumWaveType12TriggerEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_12_TRIGGER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1700, 1);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Second Revolium shot, delay 10 after the first (cumulative 110).
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity shootFrom = entity;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RevoliumWaveType12TriggerEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_12_TRIGGER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 1700, 1);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Third Revolium shot, at cumulative delay 120.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RevoliumWaveType12TriggerEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_12_TRIGGER.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 1700, 1);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Fourth Revolium shot, at cumulative delay 130.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity shootFrom = entity;
									Level projectileLevel = shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RevoliumWaveType12TriggerEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_12_TRIGGER.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 1700, 1);
										_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
										_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Last Revolium shot, at cumulative delay 140. Nothing more is
								// queued after it.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										Entity shootFrom = entity;
										Level projectileLevel = shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new RevoliumWaveType12TriggerEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_12_TRIGGER.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 1700, 1);
											_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
											_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
							});
						});
					});
				}
			});
			// Runs right after the volley is queued and before any shot fires: CDU_7 for 2400
			// ticks at amplifier 0, on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 2400, 0));
			// The cost is written back at once and without a side check. For example, 20 becomes
			// 8, which fails the >= 12 check on the next call. With 24, two quick calls both pass
			// and queue two overlapping volleys.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
