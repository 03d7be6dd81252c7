/*
 * Reacts to the use of a monster doll item by checking what the entity holds and wears, then
 * running up to five independent effects in one call. These are a lancer swap that consumes the
 * doll and later grants a whip weapon, a gun-mode beam shot, a two-stage change into a suit, and
 * two random "mood" readouts. Each branch is a separate if rather than else-if, so an entity with
 * one device in the off hand and another item in the main hand can trigger more than one. Delayed
 * steps go through TokusatsuHeroCompletionPlanMod.queueServerWork, and their lambdas read the
 * entity's hands and write its armor and persistent data when they run, not when queued. Sounds
 * play on both sides, while commands, spawns, chat messages and effects are gated by m_5776_ being
 * false or by a ServerLevel test.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonFinalBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has a single static entry point and keeps no state; each delayed step gets the data it needs by
 * capturing the execute parameters in its lambda.
 */
public class GudonSparkDoll1Procedure {
   /**
    * A null entity ends the call with no effect. x, y and z place the sounds, the spawned mob and
    * the delayed commands, while the entity's own position is used for the beam and the first
    * title pair. itemstack only supplies the item that gets a cooldown in the gun and device
    * branches; the transformation branch cools the GUDON_SPARK_DOLL item by name instead.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Fires only when the head slot holds either of the two Victory helmets and the main hand
         // holds VICTORY_LANCER; non-living entities read ItemStack.f_41583_ for every slot
         // instead.
         if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get()) {
            if (world instanceof Level _level) {
               // Where m_5776_ is false the sound is played at the block position with a null
               // player; on the other branch it is played at the exact coordinates. Both branches
               // use the same sound id, so calling this on both sides plays it on each.
               if (!_level.m_5776_()) {
                  _level.m_5594_((Player)null, new BlockPos(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gudon_whip")), SoundSource.PLAYERS, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gudon_whip")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
               }
            }

            // Only a Player loses the doll. Other living entities that pass the check still hear
            // the whip sound but lose nothing and, below, gain nothing.
            if (entity instanceof Player _player) {
               // The template stack only supplies an item for the predicate. The predicate
               // compares nothing but the m_41720_ results of the two stacks, and the count 1 and
               // the container from f_36095_ are passed along with it.
               ItemStack _stktoremove = new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.GUDON_SPARK_DOLL.get());
               _player.m_150109_().m_36022_((p) -> {
                  return _stktoremove.m_41720_() == p.m_41720_();
               }, 1, _player.f_36095_.m_39730_());
            }

            // The whip is granted after a delay of 40 rather than at once. The lambda does not
            // re-check the helmet or the lancer, so the whip arrives even if the player changes
            // equipment in the meantime.
            TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
               if (entity instanceof Player _player) {
                  ItemStack setstack = new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.ULTRA_LANCE_GUDON_WHIP.get());
                  setstack.m_41764_(1);
                  // Forge's helper puts the stack into the player's inventory and drops what does
                  // not fit, so a full inventory does not lose the whip.
                  ItemHandlerHelper.giveItemToPlayer(_player, setstack);
               }

            });
         }

         // Separate from the lancer branch above: the gun-mode lancer in the main hand is enough
         // on its own, with no helmet check.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get()) {
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_((Player)null, new BlockPos(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gudon_cry")), SoundSource.PLAYERS, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gudon_cry")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
               }
            }

            if (entity instanceof Player _player) {
               // The cooldown of 200 is put on the used stack's item, so that item cannot be used
               // again until it runs out.
               _player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
            }

            // Both title commands run at permission level 4 from a source at the entity's position
            // with the entity attached, so @p is resolved from there. The title command runs
            // before the subtitle one, which only changes text shown together with a title.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
               entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/title @p title [{\"text\":\"超实体化！GO！古敦！\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
            }

            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
               entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/title @p subtitle [{\"text\":\"UltraLive!GO!Gudon!\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
            }

            if (!entity.f_19853_.m_5776_()) {
               // The anonymous object is only a local factory. getArrow builds the beam entity,
               // passes the shooter to m_5602_, applies the damage 60 and knockback 1 given in the
               // call below, and calls m_20225_(true) on it before returning.
               Projectile _entityToSpawn = (Projectile)(new Object() {
                  public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                     AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
                     entityToSpawn.m_5602_(shooter);
                     entityToSpawn.m_36781_((double)damage);
                     entityToSpawn.m_36735_(knockback);
                     entityToSpawn.m_20225_(true);
                     return entityToSpawn;
                  }
               }).getArrow(entity.f_19853_, entity, 60.0F, 1);
               // The beam spawns at the entity's x and z and 0.1 below the y returned by m_20188_.
               // For example, if m_20188_ returns 65.62, the beam starts at y 65.52.
               _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1D, entity.m_20189_());
               // The aim comes from the three components of the m_20154_ vector, with 1.0F and
               // 0.0F as the last two arguments.
               _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.0F, 0.0F);
               entity.f_19853_.m_7967_(_entityToSpawn);
            }
         }

         // The transformation needs Blocks.f_50627_'s item in all four armor slots and one of the
         // four sparks in the main hand. The block items are later overwritten in place and are
         // not returned to the inventory.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
            // The Dallie mob appears only for an entity that already carries GERMS_PARASITIC, and
            // only on a ServerLevel. This test reads the entity's effects before m_21219_ is
            // called on it below.
            if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
               Entity entityToSpawn = new DallieEntity((EntityType)TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
               // The yaw is a random float from the level's random source scaled by 360, so it
               // falls between 0 and 360, and the pitch is 0.
               entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
               if (entityToSpawn instanceof Mob _mobToSpawn) {
                  // m_6518_ runs with MOB_SUMMONED and null extra data before the mob is added, so
                  // its setup is in place when it joins the world.
                  _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
               }
               world.m_7967_(entityToSpawn);
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_21219_();
            }

            if (entity instanceof Player _player) {
               // The cooldown of 6000 is put on the doll item by name, unlike the gun and device
               // branches, which cool whatever item itemstack holds.
               _player.m_36335_().m_41524_((Item)TokusatsuHeroCompletionPlanModItems.GUDON_SPARK_DOLL.get(), 6000);
            }

            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
               // A brief effect lasting 20 at amplifier 4, its fifth level since amplifiers count
               // from 0.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
            }

            // Only the two Ginga sparks play the ultralive sound. The dark sparks pass the outer
            // check but skip this one.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, new BlockPos(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                  }
               }
            }

            // The animation runs only where m_5776_ is true and the entity is an
            // AbstractClientPlayer. It is skipped if the layer stored under player_animation is
            // null, and it is not restarted while that layer is still active.
            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
               ModifierLayer<IAnimation> animation = (ModifierLayer)PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
               if (animation != null && !animation.isActive()) {
                  animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
               }
            }

            if (entity instanceof Player _player) {
               // In the armor list f_35975_, index 3 is head, 2 chest, 1 legs and 0 feet, matching
               // the EquipmentSlot used in each else branch. m_6596_ follows every write. These
               // henshin pieces only last until the delayed task replaces them.
               _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
            }

            if (entity instanceof Player _player) {
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
            }

            if (entity instanceof Player _player) {
               _player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
            }

            if (entity instanceof Player _player) {
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
            }

            // After a delay of 25 the suit is finished. The commands here use a source at x, y, z
            // with zero rotation and no entity, so @p picks the player nearest that point, which
            // need not be this entity.
            TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
               if (world instanceof ServerLevel _level) {
                  _level.m_7654_().m_129892_().m_230957_((new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null)).m_81324_(), "/title @p title [{\"text\":\"古敦\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_7654_().m_129892_().m_230957_((new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null)).m_81324_(), "/title @p subtitle [{\"text\":\"Gudon\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
               }

               if (world instanceof ServerLevel _level) {
                  // The firework is summoned 1 block above x, y, z through the same entityless
                  // source; its explosion data is passed through exactly as written.
                  _level.m_7654_().m_129892_().m_230957_((new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity)null)).m_81324_(), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
               }

               if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  // Effect f_19616_ lasts 4000 at amplifier 4 whichever spark was used.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4));
               }

               // The main hand is read again when the task runs, so the result follows what is
               // held then. A Ginga spark gives ULTRA_LIVE and a dark spark gives DARK_LIVE, each
               // lasting 3600 at amplifier 0. Any other item gives neither, while the rest of the
               // task still runs.
               if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
                  if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
                     if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
                     }
                  }
               } else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance((MobEffect)TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
               }

               if (entity instanceof Player _player) {
                  // Uses the same slot mapping as the henshin pieces and writes the Gudon suit
                  // over whatever is in those slots; nothing checks that the henshin pieces are
                  // still worn.
                  _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.GUDON_SD_HELMET.get()));
                  _player.m_150109_().m_6596_();
               } else if (entity instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.GUDON_SD_HELMET.get()));
               }

               if (entity instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.GUDON_SD_CHESTPLATE.get()));
                  _player.m_150109_().m_6596_();
               } else if (entity instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.GUDON_SD_CHESTPLATE.get()));
               }

               if (entity instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.GUDON_SD_LEGGINGS.get()));
                  _player.m_150109_().m_6596_();
               } else if (entity instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.GUDON_SD_LEGGINGS.get()));
               }

               if (entity instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.GUDON_SD_BOOTS.get()));
                  _player.m_150109_().m_6596_();
               } else if (entity instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)TokusatsuHeroCompletionPlanModItems.GUDON_SD_BOOTS.get()));
               }

               // These run last, after the suit is on: Gd is set to 2.0 and PlayerPower to 0.0,
               // both stored as doubles through m_128347_.
               entity.getPersistentData().m_128347_("Gd", 2.0);
               entity.getPersistentData().m_128347_("PlayerPower", 0.0);
            });
         }

         // Either hand qualifies here, unlike the lancer branches, which read only the main hand.
         // So this can run in the same call as the transformation when the device is in the off
         // hand. The cooldown of 120 goes on itemstack's item.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
            if (entity instanceof Player _player) {
               _player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
            }

            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
               // Each line is sent as two separate messages, one per language, and only where
               // m_5776_ is false, so a call made on both sides still sends each line once.
               _player.m_5661_(Component.m_237113_("<艾克斯终端>正在读取怪兽今日的心情..."), false);
            }

            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
               _player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), false);
            }

            // The readout is staged: the header comes after 40, and the result after a further,
            // nested 20, making 60 after the use in all.
            TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<艾克斯终端>怪兽现在的心情是"), false);
               }

               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), false);
               }

               TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                  // Each test draws a fresh Math.random, so the chances chain. Happy is 0.3, Flat
                  // is 0.7 × 0.3 = 0.21 and Have a hard time is 0.7 × 0.7 × 0.5 = 0.245. In the
                  // remaining 0.245, no result line follows the header.
                  if (Math.random() < 0.3D) {
                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<艾克斯终端>开心"), false);
                     }

                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<X Devizer>Happy"), false);
                     }
                  } else if (Math.random() < 0.3D) {
                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<艾克斯终端>平淡"), false);
                     }

                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<X Devizer>Flat"), false);
                     }
                  } else if (Math.random() < 0.5D) {
                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<艾克斯终端>悲伤"), false);
                     }

                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<X Devizer>Have a hard time"), false);
                     }
                  }

               });
            });
         }

         // Mirrors the X Devizer branch using XIO_EVISER and the Xio labels. If one device is in
         // each hand, both branches fire in one call and each queues its own messages.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
            if (entity instanceof Player _player) {
               _player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
            }

            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
               _player.m_5661_(Component.m_237113_("<Xio终端>正在读取怪兽今日的心情..."), false);
            }

            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
               _player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), false);
            }

            // The same staging as the X Devizer readout: the header after 40, then the result
            // after a nested 20.
            TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Xio终端>怪兽现在的心情是"), false);
               }

               if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), false);
               }

               TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                  // Draws its own fresh randoms with the same chained odds as the X Devizer roll,
                  // so when both run in one call the two readouts can disagree.
                  if (Math.random() < 0.3D) {
                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<Xio终端>开心"), false);
                     }

                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<Xio Devizer>Happy"), false);
                     }
                  } else if (Math.random() < 0.3D) {
                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<Xio终端>平淡"), false);
                     }

                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<Xio Devizer>Flat"), false);
                     }
                  } else if (Math.random() < 0.5D) {
                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<Xio终端>悲伤"), false);
                     }

                     if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                        _player.m_5661_(Component.m_237113_("<Xio Devizer>Have a hard time"), false);
                     }
                  }

               });
            });
         }

      }
   }
}
