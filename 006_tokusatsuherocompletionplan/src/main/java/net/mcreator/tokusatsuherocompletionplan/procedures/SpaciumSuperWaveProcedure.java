/*
 * Spends 9 PlayerPower from the entity's persistent data to fire four SpaciumBeamTrigger
 * projectiles, 10 ticks apart. The first shot is fired immediately, and each queued task fires one
 * more shot and then queues the next, so shots go out at 0, 10, 20 and 30 ticks. The cost and a
 * 500-tick CD_13 effect are applied at once, before any delayed shot fires. Shots spawn only when
 * the level's m_5776_ check is false, but the queuing and the deduction happen either way.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.SpaciumBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpaciumSuperWaveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// PlayerPower is read as a double. For example, 10 passes the check and leaves 1, while 8
		// fails it and nothing happens at all.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 9) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only serves to build the projectile: its owner is set
					// to the shooter, with damage 3000, knockback 1 and m_20225_(true). All four
					// shots use the same values.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity((EntityType<? extends SpaciumBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3000, 1);
					// The shot starts at the shooter's x and z, with the y from m_20188_ lowered
					// by 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The shot is aimed along the shooter's current look vector m_20154_, with
					// speed 1 and inaccuracy 2.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 2);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// The delayed shots read the entity's position and look again when they fire, so
				// turning or moving between shots redirects them. PlayerPower is not checked again
				// for these shots.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom1 = entity;
						Level projectileLevel1 = _shootFrom1.f_19853_;
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn1 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(
											(EntityType<? extends SpaciumBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, 3000, 1);
							_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
							_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1f, 2);
							projectileLevel1.m_7967_(_entityToSpawn1);
						}
						// This is nested inside the previous task, so it fires 20 ticks after the
						// call.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom2 = entity;
								Level projectileLevel2 = _shootFrom2.f_19853_;
								if (!projectileLevel2.m_5776_()) {
									Projectile _entityToSpawn2 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(
													(EntityType<? extends SpaciumBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel2, entity, 3000, 1);
									_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
									_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1f, 2);
									projectileLevel2.m_7967_(_entityToSpawn2);
								}
								// This is the last link in the chain and queues nothing further,
								// so it fires 30 ticks after the call.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										Entity _shootFrom3 = entity;
										Level projectileLevel3 = _shootFrom3.f_19853_;
										if (!projectileLevel3.m_5776_()) {
											Projectile _entityToSpawn3 = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SpaciumBeamTriggerProjectileEntity(
															(EntityType<? extends SpaciumBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.SPACIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel3, entity, 3000, 1);
											_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
											_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1f, 2);
											projectileLevel3.m_7967_(_entityToSpawn3);
										}
									}
								});
							}
						});
					}
				});
			}
			if (entity instanceof LivingEntity) {
				// CD_13 is given for 500 ticks at amplifier 0, only when m_5776_ is false.
				if (!((LivingEntity) entity).f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_13.get(), 500, 0));
			}
			// The deduction is made even if no projectile was spawned. Because of the check above,
			// the result is never negative from this call alone.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 9));
		}
	}
}
