/*
 * Fires projectiles from an entity, with the attack chosen by the item in its head slot. With
 * ULTRAMAN_GREAT_HELMET, it gives the caster a short effect, queues one FingerBeamTriggerEntity
 * shot through queueServerWork(20) and applies CDU_2 for 100. Otherwise it spawns three
 * MebiumKnightCutterTriggerProjectileEntity shots, the first at once and the next two through
 * nested queueServerWork(10) calls, and applies CDU_1 for 80. Every spawn takes the same steps:
 * build an AbstractArrow in a local anonymous helper, place it at the shooter, aim it along
 * m_20154_ and add it to the level.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.FingerBeamTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MebiumKnightCutterTriggerProjectileEntity;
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

public class FingerBeamProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Non-living entities compare the item of ItemStack.f_41583_ in place of a worn head
        // stack.
        if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_HELMET.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
            // The beam is built inside the queued task, so the shooter's level, position and
            // m_20154_ facing are read when the task runs, not when the ability was used.
            TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                {
                    Entity _shootFrom = entity;
                    Level projectileLevel = _shootFrom.f_19853_;
                    if (!projectileLevel.m_5776_()) {
                        // The anonymous object holds no state and is used once; getArrow only
                        // groups the setup steps. For the beam, the damage argument is 180 and
                        // knockback is 1.
                        Projectile _entityToSpawn = new Object() {
                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                AbstractArrow entityToSpawn = new FingerBeamTriggerEntity(TokusatsuHeroCompletionPlanModEntities.FINGER_BEAM_TRIGGER.get(),
                                        level);
                                entityToSpawn.m_5602_(shooter);
                                entityToSpawn.m_36781_(damage);
                                entityToSpawn.m_36735_(knockback);
                                entityToSpawn.m_20225_(true);
                                return entityToSpawn;
                            }
                        }.getArrow(projectileLevel, entity, (float) 180, 1);
                        // The spawn point takes the shooter's m_20185_ and m_20189_, with m_20188_
                        // lowered by 0.1. m_6686_ then gets the three components of m_20154_ plus
                        // 1.5f and 0, so the shot follows the shooter's facing.
                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                        _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
                        // The projectile only enters the world through m_7967_, and the m_5776_
                        // check above limits this to the side where it is false.
                        projectileLevel.m_7967_(_entityToSpawn);
                    }
                }

            });
            // CDU_2 is applied at call time, before the queued beam fires. Its 100 is longer than
            // the 20 passed to queueServerWork.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 100, 0));
        } else {
            // Three cutters, ten ticks apart
            {
                // The first cutter is spawned immediately from the caster's current position and
                // facing, with damage 140 and knockback 1, the same values used by the two later
                // cutters.
                Entity _shootFrom = entity;
                Level projectileLevel = _shootFrom.f_19853_;
                if (!projectileLevel.m_5776_()) {
                    Projectile _entityToSpawn = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                            AbstractArrow entityToSpawn = new MebiumKnightCutterTriggerProjectileEntity(
                                    TokusatsuHeroCompletionPlanModEntities.MEBIUM_KNIGHT_CUTTER_TRIGGER_PROJECTILE.get(), level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, entity, (float) 140, 1);
                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            // The third cutter is queued from inside the second cutter's task rather than beside
            // it. Two sibling queueServerWork(10) calls would release together, whereas nesting
            // spaces the shots at 0, 10 and 20.
            TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                {
                    // Each queued cutter reads the caster's level, position and facing again when
                    // it runs, so turning between shots changes where the later cutters go.
                    Entity _shootFrom = entity;
                    Level projectileLevel = _shootFrom.f_19853_;
                    if (!projectileLevel.m_5776_()) {
                        Projectile _entityToSpawn = new Object() {
                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                AbstractArrow entityToSpawn = new MebiumKnightCutterTriggerProjectileEntity(
                                        TokusatsuHeroCompletionPlanModEntities.MEBIUM_KNIGHT_CUTTER_TRIGGER_PROJECTILE.get(), level);
                                entityToSpawn.m_5602_(shooter);
                                entityToSpawn.m_36781_(damage);
                                entityToSpawn.m_36735_(knockback);
                                entityToSpawn.m_20225_(true);
                                return entityToSpawn;
                            }
                        }.getArrow(projectileLevel, entity, (float) 140, 1);
                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                        _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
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
                                    AbstractArrow entityToSpawn = new MebiumKnightCutterTriggerProjectileEntity(
                                            TokusatsuHeroCompletionPlanModEntities.MEBIUM_KNIGHT_CUTTER_TRIGGER_PROJECTILE.get(), level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    return entityToSpawn;
                                }
                            }.getArrow(projectileLevel, entity, (float) 140, 1);
                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
                            projectileLevel.m_7967_(_entityToSpawn);
                        }
                    }
                });
            });

            // CDU_1 is applied at call time, right after the first cutter is spawned, while the
            // other two shots are still queued.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 80, 0));
        }
    }
}
