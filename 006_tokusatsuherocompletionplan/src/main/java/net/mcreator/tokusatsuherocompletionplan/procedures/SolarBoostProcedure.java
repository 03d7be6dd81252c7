/*
 * Spends 7 PlayerPower on a delayed volley of projectiles. With enough power it first emits
 * particles and applies two vanilla effects for 40 ticks. Then, 40 ticks later, it fires five
 * RevoliumWaveType0TriggerProjectileEntity shots 10 ticks apart from the caller's current position
 * and facing. A single head-slot check, made when the volley starts, sets the damage for all five
 * shots: 600 with ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET, 400 otherwise. The cost and the CD_17
 * effect are applied at once, before any shot. Each later shot is queued from inside the previous
 * one through queueServerWork, so the chain runs strictly in order.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.RevoliumWaveType0TriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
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

public class SolarBoostProcedure {
	/**
	 * x, y and z feed only the particle burst; every projectile takes its position and direction
	 * from the entity at the moment it fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// PlayerPower is read as a double from persistent data. Below 7 the whole method does
		// nothing and costs nothing. For example, 10 passes and is later reduced to 3, while 6.9
		// fails and leaves everything untouched.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 7) {
			// Particles are sent only when the world is a ServerLevel: 400 of f_123759_ at (x, y,
			// z), with 2 for each offset argument and 0.3 as the last argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 400, 2, 2, 2, 0.3);
			// Both vanilla effects last 40 ticks, the same span as the delay before the first
			// shot. The amplifiers are 4 here and 55 on the next one. Each is applied only when
			// m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 55));
			// The first shot runs 40 ticks after this call. The lambda captures the entity
			// reference, so its head slot, level, position and facing are read when the task runs,
			// not now.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// This is the only helmet check. Changing the helmet during the 40 ticks over
				// which the shots are spread does not change the damage of the shots still
				// pending. A non-living entity yields the fallback stack here and takes the
				// 400-damage branch.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()) {
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous builder creates one projectile bound to the given level.
						// It sets the shooter, the damage (600 in this branch) and knockback 1,
						// then calls m_20225_(true) and m_20254_(100). The same builder is
						// repeated for every shot; only the damage differs between the two
						// branches.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RevoliumWaveType0TriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 600, 1);
						// The spawn point is the entity's x and z, with height 0.1 below its
						// m_20188_ value. m_6686_ then launches the projectile along the m_20154_
						// vector with the arguments 1 and 0.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						// When m_5776_ reports true for the level, building and spawning are both
						// skipped. The next shot is still queued, because the scheduling call sits
						// outside this if.
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Second shot, queued 10 ticks after the first, which is 50 ticks after the
					// call. It re-reads the entity's level field, so if that field changes between
					// shots, later shots spawn in the new level.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						Entity _shootFrom1 = entity;
						Level projectileLevel1 = _shootFrom1.f_19853_;
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn1 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RevoliumWaveType0TriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, 600, 1);
							_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
							_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 0);
							projectileLevel1.m_7967_(_entityToSpawn1);
						}
						// Third shot, 60 ticks after the call, built exactly like the previous
						// ones from the entity's state at that moment.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							Entity _shootFrom2 = entity;
							Level projectileLevel2 = _shootFrom2.f_19853_;
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn2 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RevoliumWaveType0TriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 600, 1);
								_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 0);
								projectileLevel2.m_7967_(_entityToSpawn2);
							}
							// Fourth shot, 70 ticks after the call.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								Entity _shootFrom3 = entity;
								Level projectileLevel3 = _shootFrom3.f_19853_;
								if (!projectileLevel3.m_5776_()) {
									Projectile _entityToSpawn3 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RevoliumWaveType0TriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_20254_(100);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel3, entity, 600, 1);
									_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
									_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1, 0);
									projectileLevel3.m_7967_(_entityToSpawn3);
								}
								// Fifth and last shot, 80 ticks after the call. Nothing is queued
								// after it, so this branch always ends with five 600-damage
								// projectiles when none of the m_5776_ checks block a spawn.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									Entity _shootFrom4 = entity;
									Level projectileLevel4 = _shootFrom4.f_19853_;
									if (!projectileLevel4.m_5776_()) {
										Projectile _entityToSpawn4 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RevoliumWaveType0TriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_20254_(100);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel4, entity, 600, 1);
										_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
										_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1, 0);
										projectileLevel4.m_7967_(_entityToSpawn4);
									}
								});
							});
						});
					});
				} else {
					// Without the helmet, the same five-shot chain runs with damage 400 instead of
					// 600. The timing is also the same: shots at 40, 50, 60, 70 and 80 ticks after
					// the call.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RevoliumWaveType0TriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 400, 1);
						// The spawn offset and launch arguments match the helmet branch, so the
						// two branches differ only in damage.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Second 400-damage shot, 50 ticks after the call. Like every nested step, it
					// is queued even if the previous spawn was skipped.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						Entity _shootFrom1 = entity;
						Level projectileLevel1 = _shootFrom1.f_19853_;
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn1 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RevoliumWaveType0TriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, 400, 1);
							_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
							_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 0);
							projectileLevel1.m_7967_(_entityToSpawn1);
						}
						// Third 400-damage shot, 60 ticks after the call.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							Entity _shootFrom2 = entity;
							Level projectileLevel2 = _shootFrom2.f_19853_;
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn2 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RevoliumWaveType0TriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 400, 1);
								_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 0);
								projectileLevel2.m_7967_(_entityToSpawn2);
							}
							// Fourth 400-damage shot, 70 ticks after the call.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								Entity _shootFrom3 = entity;
								Level projectileLevel3 = _shootFrom3.f_19853_;
								if (!projectileLevel3.m_5776_()) {
									Projectile _entityToSpawn3 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new RevoliumWaveType0TriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_20254_(100);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel3, entity, 400, 1);
									_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
									_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1, 0);
									projectileLevel3.m_7967_(_entityToSpawn3);
								}
								// Last 400-damage shot, 80 ticks after the call; the chain ends
								// here with nothing further queued.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									Entity _shootFrom4 = entity;
									Level projectileLevel4 = _shootFrom4.f_19853_;
									if (!projectileLevel4.m_5776_()) {
										Projectile _entityToSpawn4 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RevoliumWaveType0TriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REVOLIUM_WAVE_TYPE_0_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_20254_(100);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel4, entity, 400, 1);
										_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
										_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 1, 0);
										projectileLevel4.m_7967_(_entityToSpawn4);
									}
								});
							});
						});
					});
				}
			});
			// CD_17 is applied for 600 ticks right away, while all five shots are still pending,
			// and only when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_17.get(), 600, 0));
			// The 7 points are deducted now, before any shot fires, by reading PlayerPower again
			// and storing it minus 7. For example, 7.5 becomes 0.5.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 7));
		}
	}
}
