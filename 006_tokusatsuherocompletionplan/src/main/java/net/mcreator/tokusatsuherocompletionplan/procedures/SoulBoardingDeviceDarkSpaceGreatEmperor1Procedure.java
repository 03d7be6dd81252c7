/*
 * Transforms an entity wearing a full four-piece set of one block's item into a two-stage armored
 * form. If the check passes, the used item goes on cooldown, all effects are cleared and the
 * intermediate henshin armor set is put on at once. Five server ticks later a queued task checks
 * sneaking. A sneaking entity gets a sound and five broadcast lines spaced 20 ticks apart before
 * the final stage. A non-sneaking one gets the final stage immediately: status effects, a
 * firework, the alien armor set and two persistent-data values.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulBoardingDeviceDarkSpaceGreatEmperor1Procedure {
   /**
    * Entry point with the entity, its world, a position and the stack that was used. Returns at
    * once on a null entity or a failed armor check. The rest of the work runs through queued
    * server tasks that capture world, x, y, z and entity, so the delayed steps act on the same
    * references.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // All four slots, feet to head, must hold exactly the item form of one block, compared by
         // item identity, so count and tags are ignored. A non-living entity is checked against
         // the empty stack in every slot, and the four checks short-circuit on the first mismatch.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
            if (entity instanceof Player _player) {
               // The cooldown goes on the item type, not just this stack. Every stack of the same
               // item is blocked for 9000 ticks, which is 450 seconds at 20 ticks per second.
               _player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
            }

            if (entity instanceof LivingEntity _entity) {
               // Clears every active effect before any armor is swapped. Effects from an earlier
               // transformation do not carry into this one, and the final stage then adds its own
               // set.
               _entity.m_21219_();
            }

            // Player armor slots: 3 = head, 2 = chest, 1 = legs, 0 = feet
            if (entity instanceof Player _player) {
               // Writes straight into the player's armor list by index and replaces whatever was
               // there. The checked block items in the slots are discarded, not returned to the
               // inventory.
               _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
               // Marks the inventory as changed after the direct list write so the new piece is
               // picked up, since writing to the list bypasses the normal slot setter.
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
               // Non-player living entities have no inventory armor list, so the piece goes in
               // through the equipment-slot setter instead. The same player/non-player split
               // repeats for every piece below.
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
            }

            if (entity instanceof Player _player) {
               _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
            }

            if (entity instanceof Player _player) {
               _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
            }

            if (entity instanceof Player _player) {
               _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
            }

            // Defers the rest by 5 ticks, so the sneak state is read after the intermediate armor
            // is on, not at the moment of use. Sneaking path timeline: sound and first line at
            // tick 5, then lines at 25, 45, 65 and 85, with the final stage at tick 85.
            TokusatsuHeroCompletionPlanMod.queueServerWork(
               5,
               () -> {
                  // Sneaking picks the long path with sound and five messages. Not sneaking picks
                  // the immediate final stage. Both paths end with the same effects, firework,
                  // armor set and data values, so a change to the outcome must be made in both
                  // branches.
                  if (entity.m_6144_()) {
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           // On the server the sound is played with no excluded player, so all
                           // nearby clients hear it at the block position rounded from x, y, z, in
                           // the music category.
                           _level.m_5594_(
                              null,
                              new BlockPos(x, y, z),
                              (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dark_feast")),
                              SoundSource.MUSIC,
                              1.0F,
                              1.0F
                           );
                        } else {
                           // On a client-side level the sound is only played locally, with no
                           // distance delay, at the exact coordinates.
                           _level.m_7785_(
                              x,
                              y,
                              z,
                              (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dark_feast")),
                              SoundSource.MUSIC,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }

                     // Messages go to every player on the server, not just the transforming
                     // entity. The server check also keeps this from running on a client, where no
                     // server object is available.
                     if (!world.m_5776_() && world.m_7654_() != null) {
                        world.m_7654_()
                           .m_6846_()
                           .m_240416_(Component.m_237113_("\u51e1\u4eba\u5c82\u53ef\u89ca\u5343\u4e58\uff0c\u877c\u8681\u5b89\u6562\u53d7\u5929\u60e9"), false);
                     }

                     // Each nested 20-tick task sends the next line and then queues the following
                     // one. The lines therefore always appear in this order, one second apart.
                     TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                        if (!world.m_5776_() && world.m_7654_() != null) {
                           world.m_7654_()
                              .m_6846_()
                              .m_240416_(Component.m_237113_("\u7fa4\u661f\u655b\u5c0a\u5d07\uff0c\u7fa4\u6697\u4f20\u6b4c\u9882\uff0c\u5a01\u540d\u5929\u5730\u606b"), false);
                        }

                        // Third line, 45 ticks after the first queued task started.
                        TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                           if (!world.m_5776_() && world.m_7654_() != null) {
                              world.m_7654_()
                                 .m_6846_()
                                 .m_240416_(Component.m_237113_("\u65e2\u7136\u6715\u5df2\u7ecf\u964d\u4e34\u4e86\u8fd9\u4e2a\u4e16\u754c"), false);
                           }

                           // Fourth line, sent 65 ticks in.
                           TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                              if (!world.m_5776_() && world.m_7654_() != null) {
                                 world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u90a3\u4e48"), false);
                              }

                              // Last step of the sneaking path at tick 85: the fifth line, then
                              // the same final stage the non-sneaking path applies at tick 5.
                              TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                                 if (!world.m_5776_() && world.m_7654_() != null) {
                                    world.m_7654_()
                                       .m_6846_()
                                       .m_240416_(Component.m_237113_("\u8fd9\u9897\u661f\u7403\u5df2\u7ecf\u6ca1\u6709\u672a\u6765\u53ef\u8a00\u4e86"), false);
                                 }

                                 // Each effect is added only on the server side of the entity's
                                 // own level. The mod effect lasts 4800 ticks at amplifier 0,
                                 // which is level I.
                                 if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                                    _entity.m_7292_(new MobEffectInstance(
                                       (MobEffect)TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get(), 4800, 0
                                    ));
                                 }

                                 // 9000 ticks matches the item cooldown set earlier. Amplifier 79
                                 // means effect level 80.
                                 if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 79));
                                 }

                                 if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                                    // Short 40-tick burst at amplifier 5, which is level 6.
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 5));
                                 }

                                 // Runs a summon command as a permission-level-4 source placed at
                                 // x, y, z with output suppressed. The firework spawns one block
                                 // above that point, not necessarily at the entity.
                                 if (world instanceof ServerLevel _level) {
                                    _level.m_7654_()
                                       .m_129892_()
                                       .m_230957_(
                                          new CommandSourceStack(
                                             CommandSource.f_80164_,
                                             new Vec3(x, y, z),
                                             Vec2.f_82462_,
                                             _level,
                                             4,
                                             "",
                                             Component.m_237113_(""),
                                             _level.m_7654_(),
                                             null
                                          ).m_81324_(),
                                          "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16759808],FadeColors:[I;16768256]}]}}}}"
                                       );
                                 }

                                 if (entity instanceof Player _player) {
                                    // Final armor replaces the intermediate henshin set slot by
                                    // slot, head to feet, with the same player/non-player split as
                                    // before.
                                    _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_HELMET.get()));
                                    _player.m_150109_().m_6596_();
                                 } else if (entity instanceof LivingEntity _entity) {
                                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_HELMET.get()));
                                 }

                                 if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_CHESTPLATE.get()));
                                    _player.m_150109_().m_6596_();
                                 } else if (entity instanceof LivingEntity _entity) {
                                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_CHESTPLATE.get()));
                                 }

                                 if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_LEGGINGS.get()));
                                    _player.m_150109_().m_6596_();
                                 } else if (entity instanceof LivingEntity _entity) {
                                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_LEGGINGS.get()));
                                 }

                                 if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_BOOTS.get()));
                                    _player.m_150109_().m_6596_();
                                 } else if (entity instanceof LivingEntity _entity) {
                                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_BOOTS.get()));
                                 }

                                 // Resets the entity's persistent PlayerPower value to 0.0. The
                                 // entry is written as a double and overwrites any earlier value.
                                 entity.getPersistentData().m_128347_("PlayerPower", 0.0);
                                 // Stores 2.0 under AE in the same persistent data, written last
                                 // in both branches after the armor change.
                                 entity.getPersistentData().m_128347_("AE", 2.0);
                              });
                           });
                        });
                     });
                  } else {
                     // Non-sneaking path: runs at tick 5 with no sound or messages, applying the
                     // same three effects with identical durations and amplifiers as the sneaking
                     // path.
                     if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(
                           (MobEffect)TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get(), 4800, 0
                        ));
                     }

                     if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 79));
                     }

                     if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 5));
                     }

                     // Same firework command as the sneaking path, spawned one block above the
                     // original x, y, z.
                     if (world instanceof ServerLevel _level) {
                        _level.m_7654_()
                           .m_129892_()
                           .m_230957_(
                              new CommandSourceStack(
                                 CommandSource.f_80164_,
                                 new Vec3(x, y, z),
                                 Vec2.f_82462_,
                                 _level,
                                 4,
                                 "",
                                 Component.m_237113_(""),
                                 _level.m_7654_(),
                                 null
                              ).m_81324_(),
                              "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16759808],FadeColors:[I;16768256]}]}}}}"
                           );
                     }

                     // Same alien armor set as the sneaking path, written head, chest, legs, feet.
                     if (entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_HELMET.get()));
                        _player.m_150109_().m_6596_();
                     } else if (entity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_HELMET.get()));
                     }

                     if (entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                     } else if (entity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_CHESTPLATE.get()));
                     }

                     if (entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_LEGGINGS.get()));
                        _player.m_150109_().m_6596_();
                     } else if (entity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_LEGGINGS.get()));
                     }

                     if (entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_BOOTS.get()));
                        _player.m_150109_().m_6596_();
                     } else if (entity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALIEN_EMPERA_SD_BOOTS.get()));
                     }

                     // Same two persistent-data writes as the sneaking path, so both paths leave
                     // PlayerPower at 0.0 and AE at 2.0.
                     entity.getPersistentData().m_128347_("PlayerPower", 0.0);
                     entity.getPersistentData().m_128347_("AE", 2.0);
                  }
               }
            );
         }
      }
   }
}
