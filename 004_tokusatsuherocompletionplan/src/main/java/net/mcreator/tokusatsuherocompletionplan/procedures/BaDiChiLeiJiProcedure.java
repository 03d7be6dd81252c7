/*
 * Fires five lightning-beam projectiles from an entity's eyes along its look direction, then gives
 * the entity CDU_2 for 240 ticks. The first beam is spawned at once, and each later one is queued
 * from inside the previous queued task with queueServerWork(10, ...), so the shots form a chain.
 * Each beam reads the shooter's position and look direction when it fires, so turning between
 * shots redirects later beams. The effect is applied just after the first shot is spawned and the
 * chain is queued, not after the last beam.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.LightningBeamTriggerEntity;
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

public class BaDiChiLeiJiProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        // five beams in a row, one every 10 ticks
        {
            // _shootFrom and the entity passed to getArrow are the same object, so the shooter is
            // both the spawn point and the owner.
            Entity _shootFrom = entity;
            Level projectileLevel = _shootFrom.f_19853_;
            // Beams spawn only on the server. On a client this block does nothing, yet the queued
            // shots below are still scheduled.
            if (!projectileLevel.m_5776_()) {
                // The anonymous object only builds and configures the arrow in one expression. It
                // keeps no state and is dropped after getArrow returns.
                Projectile _entityToSpawn = new Object() {
                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new LightningBeamTriggerEntity(
                                (EntityType) TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(), level);
                        // The shooter becomes the owner, base damage is set to 1200 and knockback
                        // to 1 as passed in below, and the projectile is made silent.
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                    }
                }.getArrow(projectileLevel, entity, 1200, 1);
                // The beam starts at the shooter's x and z, 0.1 below eye height, so it leaves
                // from about face level.
                _entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1),
                        _shootFrom.m_20189_());
                // The beam is aimed along the look vector with speed 1 and inaccuracy 0, so there
                // is no random spread.
                _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
                        _shootFrom.m_20154_().f_82481_, 1, 0);
                // The projectile is added to the level only after its position and velocity are
                // set, so it appears already moving.
                projectileLevel.m_7967_(_entityToSpawn);
            }
        }
        // Because each step is queued from inside the previous one with a delay argument of 10,
        // the five shots fall at offsets of 0, 10, 20, 30 and 40.
        TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
            {
                // entity is captured by the lambda and read again here. If the shooter has moved
                // or turned since the first shot, this beam follows the new position and look.
                Entity _shootFrom = entity;
                Level projectileLevel = _shootFrom.f_19853_;
                // The side check is repeated because each step builds its own projectileLevel from
                // the shooter's current level.
                if (!projectileLevel.m_5776_()) {
                    Projectile _entityToSpawn = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                            AbstractArrow entityToSpawn = new LightningBeamTriggerEntity(
                                    (EntityType) TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(), level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, entity, 1200, 1);
                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1),
                            _shootFrom.m_20189_());
                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
                            _shootFrom.m_20154_().f_82481_, 1, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            // The third shot is queued only when the second step runs, so removing an earlier step
            // also drops every shot after it.
            TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                {
                    Entity _shootFrom = entity;
                    Level projectileLevel = _shootFrom.f_19853_;
                    if (!projectileLevel.m_5776_()) {
                        Projectile _entityToSpawn = new Object() {
                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                AbstractArrow entityToSpawn = new LightningBeamTriggerEntity(
                                        (EntityType) TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(), level);
                                entityToSpawn.m_5602_(shooter);
                                entityToSpawn.m_36781_(damage);
                                entityToSpawn.m_36735_(knockback);
                                entityToSpawn.m_20225_(true);
                                return entityToSpawn;
                            }
                        }.getArrow(projectileLevel, entity, 1200, 1);
                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1),
                                _shootFrom.m_20189_());
                        _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
                                _shootFrom.m_20154_().f_82481_, 1, 0);
                        projectileLevel.m_7967_(_entityToSpawn);
                    }
                }
                // The fourth shot is built the same way, and its task queues the fifth.
                TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                    {
                        Entity _shootFrom = entity;
                        Level projectileLevel = _shootFrom.f_19853_;
                        if (!projectileLevel.m_5776_()) {
                            Projectile _entityToSpawn = new Object() {
                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                    AbstractArrow entityToSpawn = new LightningBeamTriggerEntity(
                                            (EntityType) TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(),
                                            level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    return entityToSpawn;
                                }
                            }.getArrow(projectileLevel, entity, 1200, 1);
                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(),
                                    (_shootFrom.m_20188_() - 0.1),
                                    _shootFrom.m_20189_());
                            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_,
                                    _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1,
                                    0);
                            projectileLevel.m_7967_(_entityToSpawn);
                        }
                    }
                    // The fifth shot is the last; this task queues nothing more, so the chain ends
                    // here.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                        {
                            Entity _shootFrom = entity;
                            Level projectileLevel = _shootFrom.f_19853_;
                            if (!projectileLevel.m_5776_()) {
                                Projectile _entityToSpawn = new Object() {
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                        AbstractArrow entityToSpawn = new LightningBeamTriggerEntity(
                                                (EntityType) TokusatsuHeroCompletionPlanModEntities.LIGHTNING_BEAM_TRIGGER.get(),
                                                level);
                                        entityToSpawn.m_5602_(shooter);
                                        entityToSpawn.m_36781_(damage);
                                        entityToSpawn.m_36735_(knockback);
                                        entityToSpawn.m_20225_(true);
                                        return entityToSpawn;
                                    }
                                }.getArrow(projectileLevel, entity, 1200, 1);
                                _entityToSpawn.m_6034_(_shootFrom.m_20185_(),
                                        (_shootFrom.m_20188_() - 0.1),
                                        _shootFrom.m_20189_());
                                _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_,
                                        _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
                                        1, 0);
                                projectileLevel.m_7967_(_entityToSpawn);
                            }
                        }
                    });
                });
            });
        });
        // The effect is added at once on the server, when only the first beam has fired. Its 240
        // ticks outlast the 40-tick span of the volley.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 240, 0));
    }
}
