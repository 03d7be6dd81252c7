/*
 * Turns a living entity into a suited form when it wears the same block item in all four armour
 * slots and also holds it in the off hand. In that case it may spawn a Dallie mob, puts the ring's
 * item on cooldown, clears effects, grants an energy effect and swaps the armour for henshin
 * pieces. A queued task then reapplies the effect and launches a firework through a server
 * command. That task equips one of two final armour sets, chosen by whether the entity is
 * sneaking, and finally writes two persistent-data values.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no fields, so each call works from its arguments alone.
 */
public class LeoRing1Procedure {

   /**
    * x, y and z serve as the spawn point, the firework origin and the sound position. The
    * itemstack argument only supplies the item that receives the cooldown.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

      // A null entity ends the call before any world change.
      if (entity == null)

         return;

      // All five checks must match the same block item, and a non-living entity reads as the empty
      // stack in each one. A single mismatch skips everything below, including the delayed task.
      if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()

            && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()

            && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()

            && (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()

            && (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {

         // The parasitic effect is tested here, before the effects are cleared below. This makes
         // the spawn depend on the state the entity had when the ring was used.
         if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {

            // Spawning happens only on a server level, because the mob is constructed against a
            // ServerLevel.
            if (world instanceof ServerLevel) {

               {
                  Entity entityToSpawn = new DallieEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), (ServerLevel) world);

                  // Places the mob at the ring position with a random yaw from 0 up to 360 degrees
                  // and a pitch of 0.
                  entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);

                  // A Mob gets its spawn finalisation with the local difficulty at its position
                  // and is marked as summoned. This happens before it is added to the world.
                  if (entityToSpawn instanceof Mob _mobToSpawn)
                     _mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);

                  world.m_7967_(entityToSpawn);

               }

            }

         }

         // Players get a cooldown of 9000 ticks on the ring's item, which is 450 seconds at 20
         // ticks per second. Other living entities get no cooldown.
         if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);

         // Clears the entity's active effects, which also removes the parasitic effect tested
         // above.
         if (entity instanceof LivingEntity)

            ((LivingEntity) entity).m_21219_();

         if (entity instanceof LivingEntity)

            ((LivingEntity) entity).m_21219_();

         if (entity instanceof LivingEntity)

         {

            // Adds the energy effect on the server side only, lasting 2400 ticks (120 seconds) at
            // amplifier 0, the lowest level.
            LivingEntity _entity = (LivingEntity) entity;

            if (!_entity.f_19853_.m_5776_())

               _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));

         }

         // For players the armour list is written directly: index 3 is head, 2 is chest, 1 is legs
         // and 0 is feet. The inventory is marked changed after each write. Other living entities
         // use equipment slots instead, and in both cases the previous pieces are overwritten
         // rather than returned.
         if (entity instanceof Player _player) {

            _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));

            _player.m_150109_().m_6596_();

         } else if (entity instanceof LivingEntity _setstack)

            _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));

         if (entity instanceof Player _player) {

            _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));

            _player.m_150109_().m_6596_();

         } else if (entity instanceof LivingEntity _setstack)

            _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));

         if (entity instanceof Player _player) {

            _player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));

            _player.m_150109_().m_6596_();

         } else if (entity instanceof LivingEntity _setstack)

            _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));

         if (entity instanceof Player _player) {

            _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));

            _player.m_150109_().m_6596_();

         } else if (entity instanceof LivingEntity _setstack)

            _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));

         // The rest runs later from the mod's server work queue with a delay argument of 5. The
         // lambda captures entity, world and the coordinates, so it reads the entity's state at
         // that later moment, such as whether it is sneaking.
         TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {

            if (entity instanceof LivingEntity)

            {

               // Grants the same 2400-tick energy effect again once the delay has passed.
               LivingEntity _entity = (LivingEntity) entity;

               if (!_entity.f_19853_.m_5776_())

                  _entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));

            }

            if (world instanceof ServerLevel _level) {

               // Runs a summon command at the ring position as a permission-level-4 source whose
               // output is suppressed. The firework therefore appears one block above x, y, z.
               _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                     "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16777215],FadeColors:[I;15856113]},{Type:4,Colors:[I;1306096],FadeColors:[I;6485759]}]}}}}");

            }

            // Sneaking when the task runs selects the song sound and the mantle chestplate.
            // Otherwise the other sound, the standard final chestplate and an off-hand bracelet
            // are used. Both branches equip the same final helmet, leggings and boots.
            if (entity.m_6144_())

            {

               if (world instanceof Level _level) {

                  // On the server the sound is sent to nearby players with no one excluded; on a
                  // client it is only played locally.
                  if (!_level.m_5776_())

                     _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_leo_song")), SoundSource.PLAYERS, 1, 1);

                  else

                     _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_leo_song")), SoundSource.PLAYERS, 1, 1, false);

               }

               if (entity instanceof Player _player) {

                  // Same slot indices as the first armour swap, now overwriting the henshin pieces
                  // equipped five steps earlier.
                  _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_HELMET.get()));

                  _player.m_150109_().m_6596_();

               } else if (entity instanceof LivingEntity _setstack)

                  _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_HELMET.get()));

               if (entity instanceof Player _player) {

                  _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_CHESTPLATE.get()));

                  _player.m_150109_().m_6596_();

               } else if (entity instanceof LivingEntity _setstack)

                  _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_CHESTPLATE.get()));

               if (entity instanceof Player _player) {

                  _player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_LEGGINGS.get()));

                  _player.m_150109_().m_6596_();

               } else if (entity instanceof LivingEntity _setstack)

                  _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_LEGGINGS.get()));

               if (entity instanceof Player _player) {

                  _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_BOOTS.get()));

                  _player.m_150109_().m_6596_();

               } else if (entity instanceof LivingEntity _setstack)

                  _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_BOOTS.get()));

            } else

            {

               if (world instanceof Level _level) {

                  // Same sound handling as the sneaking branch, using a different sound id.
                  if (!_level.m_5776_())

                     _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:pupilofthelion")), SoundSource.PLAYERS, 1, 1);

                  else

                     _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:pupilofthelion")), SoundSource.PLAYERS, 1, 1, false);

               }

               if (entity instanceof Player _player) {

                  _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_HELMET.get()));

                  _player.m_150109_().m_6596_();

               } else if (entity instanceof LivingEntity _setstack)

                  _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_HELMET.get()));

               if (entity instanceof Player _player) {

                  _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_CHESTPLATE.get()));

                  _player.m_150109_().m_6596_();

               } else if (entity instanceof LivingEntity _setstack)

                  _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_CHESTPLATE.get()));

               if (entity instanceof Player _player) {

                  _player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_LEGGINGS.get()));

                  _player.m_150109_().m_6596_();

               } else if (entity instanceof LivingEntity _setstack)

                  _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_LEGGINGS.get()));

               if (entity instanceof Player _player) {

                  _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_BOOTS.get()));

                  _player.m_150109_().m_6596_();

               } else if (entity instanceof LivingEntity _setstack)

                  _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_BOOTS.get()));

               // The bracelet replaces whatever is in the off hand, which is the block item
               // required by the first check unless it changed during the delay. Only players get
               // their inventory marked changed here.
               if (entity instanceof LivingEntity _entity) {

                  ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ARM_BRACELET.get());

                  // A count of 1 keeps the off hand holding exactly one bracelet.
                  _setstack.m_41764_(1);

                  _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);

                  if (_entity instanceof Player _player)

                     _player.m_150109_().m_6596_();

               }

            }

            // Runs after either branch, so "L" becomes 2 and "PlayerPower" becomes 0, both stored
            // as doubles, whether or not the entity was sneaking.
            entity.getPersistentData().m_128347_("L", 2);

            entity.getPersistentData().m_128347_("PlayerPower", 0);

         });

      }

   }

}
