/*
 * Runs one step of a boss-style attack loop for an entity, keeping its counters "SG" and "JD" in
 * the entity's persistent data so each call continues where the last one stopped. Each call first
 * picks between a command dispatch and a short f_19606_ effect from the m_21223_ reading, then
 * advances the "SG" timer, which fires projectiles when it reaches 150, and then moves the "JD"
 * state. Projectiles are built by small anonymous factories and spawned only when m_5776_ on the
 * level is false. Five-shot bursts are chained through nested queueServerWork calls that all
 * capture the same entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandLaserTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.PhotonScrewTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperGrandKingJNSXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes the whole step a no-op, so neither counter advances.
		if (entity == null)
			return;
		// Entities that are not a LivingEntity read as -1 here, so they always take this first
		// branch rather than the effect branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4000) {
			// The command source sits at the entity's position and rotation with permission level
			// 4, carries its name, display name and the entity itself, and is only dispatched when
			// m_5776_ is false and m_20194_ is non-null.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} else {
			// Above 4000 the entity gets f_19606_ for a duration of 60 with amplifier 3 on every
			// call, so the effect keeps being renewed while calls continue.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		}
		// "SG" is the attack timer: at 150 either a five-shot laser burst or a single screw shot is fired
		entity.getPersistentData().m_128347_("SG", (entity.getPersistentData().m_128459_("SG")) + 1);
		// The check is exact equality, so the counter must step through 150 one unit at a time; a
		// value set above 150 elsewhere would not trigger here again.
		if (entity.getPersistentData().m_128459_("SG") == 150) {
			// About 40% of triggers take the five-shot laser branch and the rest take the single
			// screw shot.
			if (Math.random() < 0.4) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous factory builds the projectile and passes the shooter,
						// damage 200 and knockback 1 through the arrow's setters before it is
						// placed.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 200, 1);
						// The spawn point is the entity's x and z with m_20188_ lowered by 0.1,
						// and the shot is sent along the m_20154_ vector with 1f and 0f as the
						// last two arguments.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Each remaining laser is queued with 10 after the one before, nested so the four
				// follow-ups fire in order; because each lambda reads the entity's level and
				// position when it runs, later shots leave from wherever the entity is by then.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 200, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0f);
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
										AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 200, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0f);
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
											AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 200, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0f);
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
												AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 200, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0f);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				});
				// Resetting to -10 means 160 more calls before the next trigger at 150, against
				// 130 after a screw shot.
				entity.getPersistentData().m_128347_("SG", -10);
			} else {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// Same factory shape as the laser, but with the screw projectile
								// type and damage 160.
								AbstractArrow entityToSpawn = new PhotonScrewTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.PHOTON_SCREW_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 160, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Restarting from 20 gives 130 calls until the next trigger, a shorter wait than
				// the -10 reset after a burst.
				entity.getPersistentData().m_128347_("SG", 20);
			}
		}
		// "JD" steps 1 -> 2 -> 3 -> 0; at step 2 the effects are applied
		if (entity.getPersistentData().m_128459_("JD") == 1) {
			// Step 1 only marks that the effects are due on the next call.
			entity.getPersistentData().m_128347_("JD", 2);
		} else if (entity.getPersistentData().m_128459_("JD") == 2) {
			{
				// At step 2 the entity gets f_19597_ with amplifier 9 and f_19613_ with amplifier
				// 98, both for 200, each only for a LivingEntity where m_5776_ is false.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 98));
			}
			entity.getPersistentData().m_128347_("JD", 3);
		} else if (entity.getPersistentData().m_128459_("JD") == 3) {
			// Step 3 returns to 0, and a 0 stays 0 under the else branch below, so this method
			// alone does not restart the sequence.
			entity.getPersistentData().m_128347_("JD", 0);
		} else {
			// This branch covers every value other than 1, 2 and 3; with the m_21223_ reading at
			// most 4000, any nonzero value such as 5 or -1 is set to 1 and the sequence starts on
			// the next call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4000) {
				if (!(entity.getPersistentData().m_128459_("JD") == 0)) {
					entity.getPersistentData().m_128347_("JD", 1);
				}
			}
		}
	}
}
