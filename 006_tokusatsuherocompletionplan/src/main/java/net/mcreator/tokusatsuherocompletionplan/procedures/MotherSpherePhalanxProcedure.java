/*
 * Spends 8 points of the entity's stored PlayerPower to fire a timed volley of five projectiles in
 * the direction it faces, and does nothing when fewer than 8 are stored. The numeric tag SFY picks
 * the volley: when it equals 1, two vanilla effects are applied and five ZettonFinalBeamTrigger
 * projectiles with damage 800 follow; otherwise one effect is applied and five
 * GingaCrossShootTrigger projectiles with damage 600 follow. Each shot is queued through
 * queueServerWork, the first with a delay of 100 and each later one nested inside the previous
 * with a further 10, so the shots run strictly one after another. In both branches a CDU_3 effect
 * is applied and PlayerPower is reduced at once, before any shot is made.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GingaCrossShootTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonFinalBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MotherSpherePhalanxProcedure {

	/**
	 * Every level used below is taken from the entity's own level at the moment each queued task
	 * runs, so projectiles appear wherever the entity is at that time.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// PlayerPower is read as a double from persistent data, so a missing tag counts as 0 and
		// fails this check; exactly 8 passes and ends at 0 after the deduction at the end.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 8) {
			// Only an exact value of 1 selects this volley; 0, a missing tag, or any other value
			// such as 2 falls through to the else branch.
			if (entity.getPersistentData().m_128459_("SFY") == 1) {
				// Effects are added only on the server side; this vanilla effect lasts 100 ticks
				// at amplifier 88, the same number as the delay before the first shot.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 88));
				// Second effect, also 100 ticks, at amplifier 4; the else branch applies this same
				// one on its own.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
				// The first shot waits 100; the lambda captures entity, so its position and facing
				// are read when the task runs, not when the ability was used.
				TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
					{
						// _shootFrom and the shooter passed to getArrow are the same entity, so
						// the projectile is owned by the entity that fires it.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous class only builds and configures the projectile;
							// getArrow is called once, straight after the class is created.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// A new projectile is created in the given level from the
									// registered entity type; it is not yet part of the world.
									AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
									// The shooter is recorded as the projectile's owner.
									entityToSpawn.m_5602_(shooter);
									// Damage comes from the argument at the call below: 800 in
									// this branch, 600 in the other.
									entityToSpawn.m_36781_((float) damage);
									// Knockback strength comes from the argument, 1 for every shot
									// in both branches.
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 800, 1);
							// Placed at the entity's x and z and 0.1 below its eye height, so the
							// projectile starts just under its line of sight.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Launched along the look vector with speed 1 and zero inaccuracy, so
							// each shot goes exactly where the entity faces at that tick.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							// The projectile only joins the world here; until this call it exists
							// only as an object.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Queued from inside the first task, so this second shot comes 10 after the
					// first, at 110 from the start; each deeper level adds 10 in the same way.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							// Same setup as the first shot; only the timing differs.
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_((float) damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 800, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Third shot, at 120 from the start.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_((float) damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 800, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Fourth shot, at 130 from the start.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_((float) damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 800, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Fifth and last shot, at 140 from the start; no further task is
								// queued after it.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType<? extends ZettonFinalBeamTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_((float) damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 800, 1);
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
				// CDU_3 is applied right away, not after the volley; its 140 ticks equal the 140
				// delay of the last shot in this branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 140, 0));
			} else {
				// This branch applies only the amplifier 4 effect, without the amplifier 88 one.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
				// Same five-shot timing as the first branch: 100, then 110, 120, 130 and 140.
				TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// Only the projectile type and the damage of 600 differ from
									// the first branch; owner, knockback, position and aim are set
									// the same way.
									AbstractArrow entityToSpawn = new GingaCrossShootTriggerProjectileEntity((EntityType<? extends GingaCrossShootTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GINGA_CROSS_SHOOT_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_((float) damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 600, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Second shot, at 110 from the start.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new GingaCrossShootTriggerProjectileEntity((EntityType<? extends GingaCrossShootTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GINGA_CROSS_SHOOT_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_((float) damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 600, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Third shot, at 120 from the start.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new GingaCrossShootTriggerProjectileEntity((EntityType<? extends GingaCrossShootTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GINGA_CROSS_SHOOT_TRIGGER_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_((float) damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 600, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Fourth shot, at 130 from the start.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new GingaCrossShootTriggerProjectileEntity((EntityType<? extends GingaCrossShootTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GINGA_CROSS_SHOOT_TRIGGER_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_((float) damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 600, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Fifth and last shot, at 140 from the start.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new GingaCrossShootTriggerProjectileEntity((EntityType<? extends GingaCrossShootTriggerProjectileEntity>) TokusatsuHeroCompletionPlanModEntities.GINGA_CROSS_SHOOT_TRIGGER_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_((float) damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 600, 1);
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
				// Here CDU_3 lasts 350 ticks, longer than the 140 in the SFY branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 350, 0));
			}
			// The cost is taken once, as soon as the volley is queued, for example 13 becomes 5;
			// the queued tasks do not read PlayerPower again, so later changes to it do not stop
			// shots already queued.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 8);
		}
	}
}
