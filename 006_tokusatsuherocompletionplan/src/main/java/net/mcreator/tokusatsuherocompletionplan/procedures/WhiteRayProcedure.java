/*
 * Fires a burst of five RadiationHotlineTriggerProjectileEntity shots from an entity that has at
 * least 6 PlayerPower in its persistent data. The first shot spawns at once. Each later shot is
 * queued 10 server ticks after the one before it, through nested queueServerWork calls, so shots
 * fire at ticks 0, 10, 20, 30 and 40. The power cost and the CDU_1 effect are applied straight
 * after the queuing, before any delayed shot fires, and the delayed shots never re-check
 * PlayerPower.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.RadiationHotlineTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhiteRayProcedure {

    /**
     * Returns without effect for a null entity or one below the power threshold; otherwise the
     * whole five-shot burst is decided by this single call.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // PlayerPower is read as a double and a missing key reads as 0, so an entity that never
        // had the key can't fire; 6 passes and 5.9 does not.
        if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 6

        ) {
            {
                // Each shot block re-reads the shooter's level, position and look direction when
                // it runs, so a delayed shot follows where the entity stands and faces at that
                // tick, in whatever level it is then in.
                Entity _shootFrom = entity;
                Level projectileLevel = _shootFrom.f_19853_;
                // Spawning only happens on the server side; a client-side call spawns no shot
                // here, but the power deduction below still runs on either side.
                if (!projectileLevel.m_5776_()) {
                    // The anonymous helper builds the arrow-type projectile with the shooter as
                    // owner, base damage 110 and knockback 1, and marks it silent; every later
                    // shot repeats these same values.
                    Projectile _entityToSpawn = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                            AbstractArrow entityToSpawn = new RadiationHotlineTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RADIATION_HOTLINE_TRIGGER_PROJECTILE.get(), level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, entity, 110, 1);
                    // The shot starts at the shooter's horizontal position and 0.1 below eye
                    // height, so it leaves from about face level rather than from the feet.
                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
                    // The shot is launched along the look vector at speed 1 with zero inaccuracy,
                    // so each of the five shots flies straight to where the shooter aims at its
                    // own spawn tick.
                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
                    // The projectile only exists in memory until it is added to the level; this
                    // call makes it tick and collide.
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            // Each nested queue counts from when its outer task runs, so the delays add up to 10,
            // 20, 30, then 40 ticks after the call.
            TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                {
                    Entity _shootFrom = entity;
                    Level projectileLevel = _shootFrom.f_19853_;
                    if (!projectileLevel.m_5776_()) {
                        Projectile _entityToSpawn = new Object() {
                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                AbstractArrow entityToSpawn = new RadiationHotlineTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RADIATION_HOTLINE_TRIGGER_PROJECTILE.get(), level);
                                entityToSpawn.m_5602_(shooter);
                                entityToSpawn.m_36781_(damage);
                                entityToSpawn.m_36735_(knockback);
                                entityToSpawn.m_20225_(true);
                                return entityToSpawn;
                            }
                        }.getArrow(projectileLevel, entity, 110, 1);
                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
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
                                    AbstractArrow entityToSpawn = new RadiationHotlineTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RADIATION_HOTLINE_TRIGGER_PROJECTILE.get(), level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    return entityToSpawn;
                                }
                            }.getArrow(projectileLevel, entity, 110, 1);
                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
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
                                        AbstractArrow entityToSpawn = new RadiationHotlineTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RADIATION_HOTLINE_TRIGGER_PROJECTILE.get(), level);
                                        entityToSpawn.m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        return entityToSpawn;
                                    }
                                }.getArrow(projectileLevel, entity, 110, 1);
                                _entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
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
                                            AbstractArrow entityToSpawn = new RadiationHotlineTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.RADIATION_HOTLINE_TRIGGER_PROJECTILE.get(), level);
                                            entityToSpawn.m_5602_(shooter);
                                            entityToSpawn.m_36781_(damage);
                                            entityToSpawn.m_36735_(knockback);
                                            entityToSpawn.m_20225_(true);
                                            return entityToSpawn;
                                        }
                                    }.getArrow(projectileLevel, entity, 110, 1);
                                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
                                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
                                    projectileLevel.m_7967_(_entityToSpawn);
                                }
                            }
                        });
                    });
                });
            });
            // Applies CDU_1 to a living caster for 120 ticks at amplifier 0, on the server side
            // only.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 120, 0));
            {
                // The cost is deducted once for all five shots. For example, 14 becomes 8, which
                // still allows another cast, and 6 becomes 0. The deduction runs whether or not
                // this side spawned a shot.
                entity.getPersistentData().m_128347_("PlayerPower", ((entity.getPersistentData().m_128459_("PlayerPower")) - 6));
            }
        }
    }
}
