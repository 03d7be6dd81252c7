/*
 * Transforms an entity wearing the item form of one particular block in all four armor slots. The
 * triggering item goes on a long cooldown, and a Dallie spawns if the entity carries the
 * parasitic-germs effect. The entity then gets a henshin armor set and an energy effect, while a
 * sound plays and, on the client, a player animation starts. Two delayed tasks are queued in the
 * same call. After 25, a firework is summoned by command, three effects are applied, the armor
 * becomes the Dark Mephisto set and two persistent-data numbers are set. After 35, the entity's
 * motion is set straight up. Players have armor written directly into their inventory armor array,
 * and other living entities get it through equipment slots.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MizorogisRegret1Procedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null) {
      return;
    }
    // A non-living entity reads as an empty stack in every slot, so it never passes. For example,
    // three matching pieces with empty boots does nothing: no cooldown and no armor change.
    if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
            : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())
            && (((entity instanceof LivingEntity _entGetArmor
                    ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
                            .m_41720_() == Blocks.f_50627_.m_5456_())
            && (((entity instanceof LivingEntity _entGetArmor
                    ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())
            && (((entity instanceof LivingEntity _entGetArmor
                    ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())) {
      if (entity instanceof Player _player) {
        // The cooldown is always put on the `MIZOROGIS_REGRET` item, 9000 in length.
        _player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.MIZOROGIS_REGRET.get()), (int) 9000);
      }
      // The spawn happens only when this effect is present. The Dallie appears at the call's
      // coordinates with a random yaw.
      if (entity instanceof LivingEntity _entity
              && (_entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
        if (world instanceof ServerLevel _level) {
          Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
          entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
          if (entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
                    MobSpawnType.MOB_SUMMONED, null, null);
          world.m_7967_(entityToSpawn);
        }
      }
      if (entity instanceof LivingEntity _entity)
        _entity.m_21219_();
      // The animation is client-only. It starts only when the animation layer is registered for
      // the player and not already playing, so re-triggering mid-animation does not restart it.
      if (world.m_5776_() && (entity) instanceof AbstractClientPlayer player) {
        ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
                .get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
        if (animation != null && !animation.isActive()) {
          animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(
                  new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_dark_mephisto"))));
        }
      }
      // Server-side only, with a duration of 2400 ticks and amplifier 0. The delayed task applies
      // the same effect again.
      if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
        _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400,
                0));
      // Armor array index 3 matches HEAD, as the non-player branch shows. Likewise 2 matches
      // CHEST, 1 matches LEGS and 0 matches FEET. These writes replace the block items that passed
      // the check.
      if (entity instanceof Player _player) {
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
        _player.m_150109_().f_35975_.set(3, _setstack);
        // The inventory call follows each direct array write, since the write bypasses the
        // inventory's own setters.
        _player.m_150109_().m_6596_();
      } else if (entity instanceof LivingEntity _setstack)
        _setstack.m_8061_(EquipmentSlot.HEAD,
                new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
      if (entity instanceof Player _player) {
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
        _player.m_150109_().f_35975_.set(2, _setstack);
        _player.m_150109_().m_6596_();
      } else if (entity instanceof LivingEntity _setstack)
        _setstack.m_8061_(EquipmentSlot.CHEST,
                new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
      if (entity instanceof Player _player) {
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
        _player.m_150109_().f_35975_.set(1, _setstack);
        _player.m_150109_().m_6596_();
      } else if (entity instanceof LivingEntity _setstack)
        _setstack.m_8061_(EquipmentSlot.LEGS,
                new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
      if (entity instanceof Player _player) {
        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
        _player.m_150109_().f_35975_.set(0, _setstack);
        _player.m_150109_().m_6596_();
      } else if (entity instanceof LivingEntity _setstack)
        _setstack.m_8061_(EquipmentSlot.FEET,
                new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
      // The sound is covered on both sides. The server plays it at the block position with no
      // excluded player, and the client plays it locally at the exact coordinates.
      if (world instanceof Level _level) {
        if (!_level.m_5776_()) {
          _level.m_5594_(null, new BlockPos(x, y, z),
                  ForgeRegistries.SOUND_EVENTS
                          .getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darkevolver")),
                  SoundSource.PLAYERS, 1, 1);
        } else {
          _level.m_7785_(x, y, z,
                  ForgeRegistries.SOUND_EVENTS
                          .getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darkevolver")),
                  SoundSource.PLAYERS, 1, 1, false);
        }
      }
      // Both tasks are queued in the same call, so this one runs 10 before the upward motion at
      // 35.
      TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
        // The command source sits at the stored coordinates with permission level 4, so "~ ~1 ~"
        // places the rocket one block above those coordinates, not above the entity's current
        // position.
        if (world instanceof ServerLevel _level)
          _level.m_7654_().m_129892_().m_230957_(
                  new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
                          "", Component.m_237113_(""), _level.m_7654_(), null)
                          .m_81324_(),
                  "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16770048],FadeColors:[I;16774377]}]}}}}");
        // Effect durations are in ticks, and the amplifier starts at 0. So this is level 5 for 60
        // ticks, and the later one is level 6 for 6000 ticks.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
        // Refreshes the energy effect for another 2400 ticks, counted from this task rather than
        // from the first application.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
          _entity.m_7292_(new MobEffectInstance(
                  TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 5));
        // The Dark Mephisto pieces use the same index-to-slot mapping and overwrite the henshin
        // set placed earlier.
        if (entity instanceof Player _player) {
          ItemStack _setstack = new ItemStack(
                  TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_HELMET.get());
          _player.m_150109_().f_35975_.set(3, _setstack);
          _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _setstack)
          _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(
                  TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_HELMET.get()));
        if (entity instanceof Player _player) {
          ItemStack _setstack = new ItemStack(
                  TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_CHESTPLATE.get());
          _player.m_150109_().f_35975_.set(2, _setstack);
          _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _setstack)
          _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(
                  TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_CHESTPLATE.get()));
        if (entity instanceof Player _player) {
          ItemStack _setstack = new ItemStack(
                  TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_LEGGINGS.get());
          _player.m_150109_().f_35975_.set(1, _setstack);
          _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _setstack)
          _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(
                  TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_LEGGINGS.get()));
        if (entity instanceof Player _player) {
          ItemStack _setstack = new ItemStack(
                  TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_BOOTS.get());
          _player.m_150109_().f_35975_.set(0, _setstack);
          _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _setstack)
          _setstack.m_8061_(EquipmentSlot.FEET,
                  new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_BOOTS.get()));
        // Both keys go onto the entity's persistent data tag as numbers: "PlayerPower" becomes 0
        // and "DM" becomes 2. This happens after the armor swap, within the same task.
        entity.getPersistentData().m_128347_("PlayerPower", 0);
        entity.getPersistentData().m_128347_("DM", 2);
      });
      // Replaces whatever velocity the entity had with one of 1 straight up.
      TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
        entity.m_20256_(new Vec3(0, 1, 0));
      });
    }
  }
}
