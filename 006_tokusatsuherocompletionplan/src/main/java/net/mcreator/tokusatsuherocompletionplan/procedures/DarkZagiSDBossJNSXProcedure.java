/*
 * Runs a boss's attack cycle from repeated calls to execute, using two counters in the entity's
 * persistent data and one scoreboard value. Each call reapplies three effects to the entity and
 * adds 1 to the "DZ" and "DZS" counters. When "DZ" reaches 150, a random pattern number from 1 to
 * 4 is stored in the entity's "DZ" scoreboard entry and the counter is wound back. The chain of
 * score checks later in the same call then fires that pattern and stores 0 again. Patterns launch
 * projectiles, and several of them spread their shots over nested work scheduled through
 * queueServerWork. When "DZS" reaches 200, a second roll either moves the entity onto the nearest
 * player and applies an effect to the listed entities, or strengthens the entity itself.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;
import java.util.Comparator;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AccelShooterTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiSDBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilShotTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LightningZagiTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point; the anonymous classes inside it are one-method
 * helpers that read the scoreboard, build projectiles and sort by distance.
 */
public class DarkZagiSDBossJNSXProcedure {
   /**
    * x, y and z set the sound position and the centre of the player search; projectile spawn
    * points and aim come from the entity itself. When world is not a Level, the sound step is
    * skipped and everything else still runs.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // Every later step dereferences entity, so this one guard covers the whole body; a null
      // entity makes the call a no-op.
      if (entity != null) {
         // The three effects are reapplied on every call with a duration of 60 and amplifiers 3, 2
         // and 1, so they stay up only while calls keep arriving within that span. Each apply is
         // gated on m_5776_ of the entity's level being false, the same gate used before every
         // effect and spawn below.
         if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
         }
         if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
         }
         if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
         }

         // "DZS" drives the teleport-or-buff event at 200 and "DZ" drives the attack roll at 150.
         // Both rise by exactly 1 per call, which is what lets the exact equality checks below
         // ever match.
         entity.getPersistentData().m_128347_("DZS", entity.getPersistentData().m_128459_("DZS") + 1.0);
         entity.getPersistentData().m_128347_("DZ", entity.getPersistentData().m_128459_("DZ") + 1.0);
         // This is exact equality, so the roll happens only on the call where the counter lands on
         // 150. Each branch below rewinds it to a value under 150, so it climbs back to 150 and
         // rolls again.
         if (entity.getPersistentData().m_128459_("DZ") == 150.0) {
            // Each else-if draws a fresh Math.random(), so the chances chain. Pattern 1 has 0.3,
            // pattern 2 has 0.7 × 0.4 = 0.28, pattern 3 has 0.7 × 0.6 × 0.5 = 0.21 and pattern 4
            // takes the remaining 0.21.
            if (Math.random() < 0.3) {
               {
                  // Looks up the "DZ" objective, creates it with integer display when absent, then
                  // stores 1 on the entity's entry, keyed by m_6302_. This lookup-or-create block
                  // is repeated before every score write, so no write depends on an earlier one
                  // having created the objective.
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("DZ");
                  if (_so == null) {
                     _so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
               }

               // Rewinding to 50 means the next roll comes 100 calls after pattern 1 is chosen.
               entity.getPersistentData().m_128347_("DZ", 50.0);
            } else if (Math.random() < 0.4) {
               {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("DZ");
                  if (_so == null) {
                     _so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
               }

               // Rewinding to 60 leaves 90 calls before the next roll.
               entity.getPersistentData().m_128347_("DZ", 60.0);
            } else if (Math.random() < 0.5) {
               {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("DZ");
                  if (_so == null) {
                     _so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
               }

               // Rewinding to 70 leaves 80 calls before the next roll.
               entity.getPersistentData().m_128347_("DZ", 70.0);
            } else {
               {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("DZ");
                  if (_so == null) {
                     _so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
               }

               // Rewinding to 80 leaves 70 calls before the counter is back at 150.
               entity.getPersistentData().m_128347_("DZ", 80.0);
            }
         }

         // The score chain runs in the same call right after the roll, so a freshly chosen pattern
         // fires at once. On calls where the stored value is 0, or where no objective exists yet,
         // none of the four branches match. Each branch ends by storing 0, so its pattern fires
         // once per roll.
         if (new Object() {
            // Returns the entity's value on the named objective, or 0 when the objective doesn't
            // exist, so a missing objective reads the same as a cleared score.
            public int getScore(String score, Entity ent) {
               Scoreboard _sc = ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_(score);
               return _so != null ? _sc.m_83471_(ent.m_6302_(), _so).m_83400_() : 0;
            }
         }.getScore("DZ", entity) == 1) {
            // Pattern 1. This effect, with amplifier 99, lasts 20, which matches the combined
            // delay of two queued steps before the first lightning projectile below.
            if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
               _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 99));
            }

            // The animation is set only when the entity is a DarkZagiSDBossEntity; other entity
            // types still get every other part of the pattern.
            if (entity instanceof DarkZagiSDBossEntity) {
               ((DarkZagiSDBossEntity)entity).setAnimation("lightning_zagi");
            }

            // The sound plays at the passed x, y, z rather than at the entity. Which of the two
            // sound calls runs depends on the level's m_5776_ result.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lightning_zagi")), SoundSource.PLAYERS, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lightning_zagi")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
               }
            }

            // Runs a summon command as the entity. The source stack uses the entity's position and
            // rotation, its level when that is a ServerLevel, permission level 4 and the entity's
            // names, so "~ ~1 ~" places the firework one block above the entity. The step is
            // skipped when m_20194_ gives no server.
            Entity ent = entity;
            if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
               ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;9437380],FadeColors:[I;12153299]}]}}}}");
            }

            // The queued steps nest, each scheduled from inside the previous one, so their delays
            // add up. The second firework comes at 10 and the five lightning projectiles at 20,
            // 30, 40, 50 and 60. The score is cleared below right after this scheduling, not after
            // the shots, and none of the queued steps read the score.
            TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
               // The entity is captured by reference and read again when the step runs, so the
               // firework appears above wherever the entity is at that moment.
               Entity ent2 = entity;
               if (!ent2.f_19853_.m_5776_() && ent2.m_20194_() != null) {
                  ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(), ent2.f_19853_ instanceof ServerLevel _ent ? _ent : null, 4, ent2.m_7755_().getString(), ent2.m_5446_(), ent2.f_19853_.m_7654_(), ent2), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;9437380],FadeColors:[I;12153299]}]}}}}");
               }

               TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                  // The shooter's level, position and facing are read when this step runs, not at
                  // the time of the roll. A moving entity therefore aims each shot along its
                  // current facing.
                  Entity shootFrom1 = entity;
                  Level projectileLevel1 = shootFrom1.f_19853_;
                  if (!projectileLevel1.m_5776_()) {
                     Projectile entityToSpawn1 = (Projectile)(new Object() {
                        // Builds an unspawned projectile owned by the shooter, with damage,
                        // knockback and piercing taken from the arguments: here 1500, 1 and 100.
                        // m_20225_(true) is set on every projectile this file creates.
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                           AbstractArrow entityToSpawn = new LightningZagiTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER_PROJECTILE.get(), level);
                           entityToSpawn.m_5602_(shooter);
                           entityToSpawn.m_36781_(damage);
                           entityToSpawn.m_36735_(knockback);
                           entityToSpawn.m_20225_(true);
                           entityToSpawn.m_36767_(piercing);
                           return entityToSpawn;
                        }
                     }).getArrow(projectileLevel1, entity, 1500.0F, 1, (byte)100);
                     // The spawn point is the entity's x and z, with the y from m_20188_ lowered
                     // by 0.1.
                     entityToSpawn1.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
                     // The direction is the m_20154_ vector, with 1.0F and 0.0F as the last two
                     // arguments. Every shot uses this pair except pattern 3's, which passes 2.0F.
                     entityToSpawn1.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, 1.0F, 0.0F);
                     // The projectile is added to the level only after it has been placed and
                     // aimed, so it enters already travelling along the entity's facing.
                     projectileLevel1.m_7967_(entityToSpawn1);
                  }

                  // Second lightning shot, 30 after the roll; it is built the same way as the
                  // first and reads the entity afresh.
                  TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                     Entity shootFrom2 = entity;
                     Level projectileLevel2 = shootFrom2.f_19853_;
                     if (!projectileLevel2.m_5776_()) {
                        Projectile entityToSpawn2 = (Projectile)(new Object() {
                           public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                              AbstractArrow entityToSpawn = new LightningZagiTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER_PROJECTILE.get(), level);
                              entityToSpawn.m_5602_(shooter);
                              entityToSpawn.m_36781_(damage);
                              entityToSpawn.m_36735_(knockback);
                              entityToSpawn.m_20225_(true);
                              entityToSpawn.m_36767_(piercing);
                              return entityToSpawn;
                           }
                        }).getArrow(projectileLevel2, entity, 1500.0F, 1, (byte)100);
                        entityToSpawn2.m_6034_(shootFrom2.m_20185_(), shootFrom2.m_20188_() - 0.1, shootFrom2.m_20189_());
                        entityToSpawn2.m_6686_(shootFrom2.m_20154_().f_82479_, shootFrom2.m_20154_().f_82480_, shootFrom2.m_20154_().f_82481_, 1.0F, 0.0F);
                        projectileLevel2.m_7967_(entityToSpawn2);
                     }

                     // Third lightning shot, at 40.
                     TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                        Entity shootFrom3 = entity;
                        Level projectileLevel3 = shootFrom3.f_19853_;
                        if (!projectileLevel3.m_5776_()) {
                           Projectile entityToSpawn3 = (Projectile)(new Object() {
                              public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                 AbstractArrow entityToSpawn = new LightningZagiTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER_PROJECTILE.get(), level);
                                 entityToSpawn.m_5602_(shooter);
                                 entityToSpawn.m_36781_(damage);
                                 entityToSpawn.m_36735_(knockback);
                                 entityToSpawn.m_20225_(true);
                                 entityToSpawn.m_36767_(piercing);
                                 return entityToSpawn;
                              }
                           }).getArrow(projectileLevel3, entity, 1500.0F, 1, (byte)100);
                           entityToSpawn3.m_6034_(shootFrom3.m_20185_(), shootFrom3.m_20188_() - 0.1, shootFrom3.m_20189_());
                           entityToSpawn3.m_6686_(shootFrom3.m_20154_().f_82479_, shootFrom3.m_20154_().f_82480_, shootFrom3.m_20154_().f_82481_, 1.0F, 0.0F);
                           projectileLevel3.m_7967_(entityToSpawn3);
                        }

                        // Fourth lightning shot, at 50.
                        TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                           Entity shootFrom4 = entity;
                           Level projectileLevel4 = shootFrom4.f_19853_;
                           if (!projectileLevel4.m_5776_()) {
                              Projectile entityToSpawn4 = (Projectile)(new Object() {
                                 public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                    AbstractArrow entityToSpawn = new LightningZagiTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER_PROJECTILE.get(), level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    entityToSpawn.m_36767_(piercing);
                                    return entityToSpawn;
                                 }
                              }).getArrow(projectileLevel4, entity, 1500.0F, 1, (byte)100);
                              entityToSpawn4.m_6034_(shootFrom4.m_20185_(), shootFrom4.m_20188_() - 0.1, shootFrom4.m_20189_());
                              entityToSpawn4.m_6686_(shootFrom4.m_20154_().f_82479_, shootFrom4.m_20154_().f_82480_, shootFrom4.m_20154_().f_82481_, 1.0F, 0.0F);
                              projectileLevel4.m_7967_(entityToSpawn4);
                           }

                           // Fifth and last lightning shot, at 60; this step schedules nothing
                           // further.
                           TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                              Entity shootFrom5 = entity;
                              Level projectileLevel5 = shootFrom5.f_19853_;
                              if (!projectileLevel5.m_5776_()) {
                                 Projectile entityToSpawn5 = (Projectile)(new Object() {
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                       AbstractArrow entityToSpawn = new LightningZagiTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.LIGHTNING_ZAGI_TRIGGER_PROJECTILE.get(), level);
                                       entityToSpawn.m_5602_(shooter);
                                       entityToSpawn.m_36781_(damage);
                                       entityToSpawn.m_36735_(knockback);
                                       entityToSpawn.m_20225_(true);
                                       entityToSpawn.m_36767_(piercing);
                                       return entityToSpawn;
                                    }
                                 }).getArrow(projectileLevel5, entity, 1500.0F, 1, (byte)100);
                                 entityToSpawn5.m_6034_(shootFrom5.m_20185_(), shootFrom5.m_20188_() - 0.1, shootFrom5.m_20189_());
                                 entityToSpawn5.m_6686_(shootFrom5.m_20154_().f_82479_, shootFrom5.m_20154_().f_82480_, shootFrom5.m_20154_().f_82481_, 1.0F, 0.0F);
                                 projectileLevel5.m_7967_(entityToSpawn5);
                              }
                           });
                        });
                     });
                  });
               });
            });
            {
               // Clears the pattern number in the same call that scheduled the shots. The next
               // call's chain then matches nothing until the next roll stores a new value.
               Entity _ent = entity;
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_("DZ");
               if (_so == null) {
                  _so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
               }

               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
            }
         } else if (new Object() {
            public int getScore(String score, Entity ent) {
               Scoreboard _sc = ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_(score);
               return _so != null ? _sc.m_83471_(ent.m_6302_(), _so).m_83400_() : 0;
            }
         }.getScore("DZ", entity) == 2) {
            // The first beam is spawned in this call, with no delay, from the entity's current
            // position and facing.
            Entity shootFrom = entity;
            Level projectileLevel = shootFrom.f_19853_;
            if (!projectileLevel.m_5776_()) {
               Projectile entityToSpawn = (Projectile)(new Object() {
                  public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                     AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
                     entityToSpawn.m_5602_(shooter);
                     entityToSpawn.m_36781_(damage);
                     entityToSpawn.m_36735_(knockback);
                     entityToSpawn.m_20225_(true);
                     return entityToSpawn;
                  }
               }).getArrow(projectileLevel, entity, 200.0F, 1);
               entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
               entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1.0F, 0.0F);
               projectileLevel.m_7967_(entityToSpawn);
            }

            // These steps nest like pattern 1's, with delays of 8 each, so the remaining beams
            // come at 8, 16 and 24 after the roll.
            TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
               Entity shootFrom1 = entity;
               Level projectileLevel1 = shootFrom1.f_19853_;
               if (!projectileLevel1.m_5776_()) {
                  Projectile entityToSpawn1 = (Projectile)(new Object() {
                     public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                     }
                  }).getArrow(projectileLevel1, entity, 200.0F, 1);
                  entityToSpawn1.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
                  entityToSpawn1.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, 1.0F, 0.0F);
                  projectileLevel1.m_7967_(entityToSpawn1);
               }

               // Third beam, at 16.
               TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
                  Entity shootFrom2 = entity;
                  Level projectileLevel2 = shootFrom2.f_19853_;
                  if (!projectileLevel2.m_5776_()) {
                     Projectile entityToSpawn2 = (Projectile)(new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                           AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
                           entityToSpawn.m_5602_(shooter);
                           entityToSpawn.m_36781_(damage);
                           entityToSpawn.m_36735_(knockback);
                           entityToSpawn.m_20225_(true);
                           return entityToSpawn;
                        }
                     }).getArrow(projectileLevel2, entity, 200.0F, 1);
                     entityToSpawn2.m_6034_(shootFrom2.m_20185_(), shootFrom2.m_20188_() - 0.1, shootFrom2.m_20189_());
                     entityToSpawn2.m_6686_(shootFrom2.m_20154_().f_82479_, shootFrom2.m_20154_().f_82480_, shootFrom2.m_20154_().f_82481_, 1.0F, 0.0F);
                     projectileLevel2.m_7967_(entityToSpawn2);
                  }

                  // Fourth and last beam, at 24; nothing further is queued.
                  TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
                     Entity shootFrom3 = entity;
                     Level projectileLevel3 = shootFrom3.f_19853_;
                     if (!projectileLevel3.m_5776_()) {
                        Projectile entityToSpawn3 = (Projectile)(new Object() {
                           public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                              AbstractArrow entityToSpawn = new EvilBeamTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.EVIL_BEAM_TRIGGER_PROJECTILE.get(), level);
                              entityToSpawn.m_5602_(shooter);
                              entityToSpawn.m_36781_(damage);
                              entityToSpawn.m_36735_(knockback);
                              entityToSpawn.m_20225_(true);
                              return entityToSpawn;
                           }
                        }).getArrow(projectileLevel3, entity, 200.0F, 1);
                        entityToSpawn3.m_6034_(shootFrom3.m_20185_(), shootFrom3.m_20188_() - 0.1, shootFrom3.m_20189_());
                        entityToSpawn3.m_6686_(shootFrom3.m_20154_().f_82479_, shootFrom3.m_20154_().f_82480_, shootFrom3.m_20154_().f_82481_, 1.0F, 0.0F);
                        projectileLevel3.m_7967_(entityToSpawn3);
                     }
                  });
               });
            });
            {
               // Clears the stored pattern right away, while the three beam steps are still
               // pending.
               Entity _ent = entity;
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_("DZ");
               if (_so == null) {
                  _so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
               }

               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
            }
         } else if (new Object() {
            public int getScore(String score, Entity ent) {
               Scoreboard _sc = ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_(score);
               return _so != null ? _sc.m_83471_(ent.m_6302_(), _so).m_83400_() : 0;
            }
         }.getScore("DZ", entity) == 3) {
            Entity shootFrom = entity;
            Level projectileLevel = shootFrom.f_19853_;
            if (!projectileLevel.m_5776_()) {
               Projectile entityToSpawn = (Projectile)(new Object() {
                  public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                     AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
                     entityToSpawn.m_5602_(shooter);
                     entityToSpawn.m_36781_(damage);
                     entityToSpawn.m_36735_(knockback);
                     entityToSpawn.m_20225_(true);
                     // m_20254_(100) is applied only to this projectile type, on top of the
                     // settings shared with the others.
                     entityToSpawn.m_20254_(100);
                     return entityToSpawn;
                  }
               }).getArrow(projectileLevel, entity, 600.0F, 5);
               entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
               // 2.0F here, where every other shot passes 1.0F, is the one aiming difference in
               // this file.
               entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2.0F, 0.0F);
               projectileLevel.m_7967_(entityToSpawn);
            }

            {
               Entity _ent = entity;
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_("DZ");
               if (_so == null) {
                  _so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
               }

               // Clears the stored pattern, as the other branches do.
               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
            }
         } else if (new Object() {
            public int getScore(String score, Entity ent) {
               Scoreboard _sc = ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_(score);
               return _so != null ? _sc.m_83471_(ent.m_6302_(), _so).m_83400_() : 0;
            }
         }.getScore("DZ", entity) == 4) {
            // This amplifier-99 effect lasts 35, matching the wait before the first evil shot
            // queued below.
            if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
               _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 99));
            }

            if (entity instanceof DarkZagiSDBossEntity) {
               ((DarkZagiSDBossEntity)entity).setAnimation("gravity_zagi");
            }

            // The first step waits 35 and each nested step adds 10, so the shots land at 35, 45,
            // 55, 65 and 75 after the roll.
            TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
               Entity shootFrom1 = entity;
               Level projectileLevel1 = shootFrom1.f_19853_;
               if (!projectileLevel1.m_5776_()) {
                  Projectile entityToSpawn1 = (Projectile)(new Object() {
                     public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                     }
                  }).getArrow(projectileLevel1, entity, 400.0F, 1);
                  entityToSpawn1.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
                  entityToSpawn1.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, 1.0F, 0.0F);
                  projectileLevel1.m_7967_(entityToSpawn1);
               }

               // Second evil shot, at 45.
               TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                  Entity shootFrom2 = entity;
                  Level projectileLevel2 = shootFrom2.f_19853_;
                  if (!projectileLevel2.m_5776_()) {
                     Projectile entityToSpawn2 = (Projectile)(new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                           AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
                           entityToSpawn.m_5602_(shooter);
                           entityToSpawn.m_36781_(damage);
                           entityToSpawn.m_36735_(knockback);
                           entityToSpawn.m_20225_(true);
                           return entityToSpawn;
                        }
                     }).getArrow(projectileLevel2, entity, 400.0F, 1);
                     entityToSpawn2.m_6034_(shootFrom2.m_20185_(), shootFrom2.m_20188_() - 0.1, shootFrom2.m_20189_());
                     entityToSpawn2.m_6686_(shootFrom2.m_20154_().f_82479_, shootFrom2.m_20154_().f_82480_, shootFrom2.m_20154_().f_82481_, 1.0F, 0.0F);
                     projectileLevel2.m_7967_(entityToSpawn2);
                  }

                  // Third evil shot, at 55.
                  TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                     Entity shootFrom3 = entity;
                     Level projectileLevel3 = shootFrom3.f_19853_;
                     if (!projectileLevel3.m_5776_()) {
                        Projectile entityToSpawn3 = (Projectile)(new Object() {
                           public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                              AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
                              entityToSpawn.m_5602_(shooter);
                              entityToSpawn.m_36781_(damage);
                              entityToSpawn.m_36735_(knockback);
                              entityToSpawn.m_20225_(true);
                              return entityToSpawn;
                           }
                        }).getArrow(projectileLevel3, entity, 400.0F, 1);
                        entityToSpawn3.m_6034_(shootFrom3.m_20185_(), shootFrom3.m_20188_() - 0.1, shootFrom3.m_20189_());
                        entityToSpawn3.m_6686_(shootFrom3.m_20154_().f_82479_, shootFrom3.m_20154_().f_82480_, shootFrom3.m_20154_().f_82481_, 1.0F, 0.0F);
                        projectileLevel3.m_7967_(entityToSpawn3);
                     }

                     // Fourth evil shot, at 65.
                     TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                        Entity shootFrom4 = entity;
                        Level projectileLevel4 = shootFrom4.f_19853_;
                        if (!projectileLevel4.m_5776_()) {
                           Projectile entityToSpawn4 = (Projectile)(new Object() {
                              public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                 AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
                                 entityToSpawn.m_5602_(shooter);
                                 entityToSpawn.m_36781_(damage);
                                 entityToSpawn.m_36735_(knockback);
                                 entityToSpawn.m_20225_(true);
                                 return entityToSpawn;
                              }
                           }).getArrow(projectileLevel4, entity, 400.0F, 1);
                           entityToSpawn4.m_6034_(shootFrom4.m_20185_(), shootFrom4.m_20188_() - 0.1, shootFrom4.m_20189_());
                           entityToSpawn4.m_6686_(shootFrom4.m_20154_().f_82479_, shootFrom4.m_20154_().f_82480_, shootFrom4.m_20154_().f_82481_, 1.0F, 0.0F);
                           projectileLevel4.m_7967_(entityToSpawn4);
                        }

                        // Fifth and last evil shot, at 75; nothing further is queued.
                        TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                           Entity shootFrom5 = entity;
                           Level projectileLevel5 = shootFrom5.f_19853_;
                           if (!projectileLevel5.m_5776_()) {
                              Projectile entityToSpawn5 = (Projectile)(new Object() {
                                 public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                    AbstractArrow entityToSpawn = new EvilShotTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.EVIL_SHOT_TRIGGER_PROJECTILE.get(), level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    entityToSpawn.m_20225_(true);
                                    return entityToSpawn;
                                 }
                              }).getArrow(projectileLevel5, entity, 400.0F, 1);
                              entityToSpawn5.m_6034_(shootFrom5.m_20185_(), shootFrom5.m_20188_() - 0.1, shootFrom5.m_20189_());
                              entityToSpawn5.m_6686_(shootFrom5.m_20154_().f_82479_, shootFrom5.m_20154_().f_82480_, shootFrom5.m_20154_().f_82481_, 1.0F, 0.0F);
                              projectileLevel5.m_7967_(entityToSpawn5);
                           }
                        });
                     });
                  });
               });
            });
            {
               // Clears the stored pattern in this call, long before the first shot at 35 is
               // spawned.
               Entity _ent = entity;
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_("DZ");
               if (_so == null) {
                  _so = _sc.m_83436_("DZ", ObjectiveCriteria.f_83588_, Component.m_237113_("DZ"), ObjectiveCriteria.RenderType.INTEGER);
               }

               _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
            }
         }

         // This second timer fires on the call where "DZS" lands on 200, then rewinds it to 120.
         // After the first event, one happens every 80 calls: 120 climbs back to 200 in 80
         // increments. It is checked after the attack chain, so both events can happen in the same
         // call.
         if (entity.getPersistentData().m_128459_("DZS") == 200.0) {
            // A single 0.5 roll picks between moving the entity with a spread effect, and
            // strengthening the entity itself.
            if (Math.random() < 0.5) {
               // Walks a copy of world.m_6907_(), so the loop runs over a list fixed before any
               // move or effect made during it.
               for(Entity entityiterator : new ArrayList<>(world.m_6907_())) {
                  // For each listed entity, this gathers players in a box of size 64 around x, y,
                  // z, sorts them by m_20275_ to that point and takes the first, or null when
                  // there is none. The search repeats on every iteration with the same inputs, so
                  // at most the listed entity that equals the nearest player matches.
                  if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64.0, 64.0, 64.0), e -> true).stream().sorted(new Object() {
                     // Orders entities by their m_20275_ value to the given point; only the order
                     // matters, nearest first.
                     Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                     }
                  }.compareDistOf(x, y, z)).findFirst().orElse((Player)null) == entityiterator) {
                     // ent is the calling entity, not the iterated one, so the caller is moved
                     // onto the matched player's x, y and z.
                     Entity ent = entity;
                     ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
                     // This branch applies only when the calling entity is itself a ServerPlayer;
                     // it repeats the move through f_8906_ with the caller's own rotation.
                     if (ent instanceof ServerPlayer _serverPlayer) {
                        _serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ent.m_146908_(), ent.m_146909_());
                     }
                  }

                  // Applies f_19597_ for 100 at amplifier 9 to every living entity in the list,
                  // not only the nearest player, whether or not the move happened.
                  if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
                     _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9));
                  }
               }
            } else if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
               _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5));
            }

            // The rewind runs after either branch of the roll, so the timer restarts from 120
            // whichever outcome was chosen.
            entity.getPersistentData().m_128347_("DZS", 120.0);
         }
      }

   }
}
