/*
 * Turns an entity that wears the same block item in all four armour slots into a staged
 * transformation. First it applies a cooldown, may spawn a Dallie, resets effects, equips a
 * transitional henshin armour set and starts a client-side player animation. It then queues
 * delayed work that plays a sound, re-grants an effect, replaces the armour with final-form
 * pieces, chooses the boots by what the player carries, and hands over an eye-slugger item. The
 * immediate and delayed phases share only the captured world, coordinates and entity.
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
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraEyeFinalPowerUp1Procedure {

    /**
     * Does nothing unless the entity is non-null and all four armour slots match, so it is safe to
     * call on every use. The x, y, z arguments are used for the spawn and the sound position, not
     * the entity's current position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Each slot is read separately, and any mismatch skips the whole transformation. A
        // non-living entity is tested against ItemStack's empty constant instead.
        if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == Blocks.f_50627_.m_5456_()
                && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50627_.m_5456_()
                && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50627_.m_5456_()
                && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50627_.m_5456_()) {
            // The cooldown is put on the used item's type, not on the stack, so any stack of that
            // item is blocked for 9000 ticks.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_((itemstack).m_41720_(), 9000);
            // This check must stay before the effect clear below, because clearing would remove
            // GERMS_PARASITIC and the Dallie would never spawn. Spawning is limited to a
            // ServerLevel.
            if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())
                    && world instanceof ServerLevel _level) {
                Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
                // The Dallie faces a random yaw: a float in [0, 1) times 360 gives 0 up to just
                // under 360 degrees, with pitch 0.
                entityToSpawn.m_7678_(x, y, z, (world.m_213780_().m_188501_() * 360F), 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
            // All effects are removed here, so only the effects added after this line survive the
            // transformation.
            if (entity instanceof LivingEntity _livEnt)
                _livEnt.m_21219_();
            // Effects are applied only on the logical server. The 2400-tick ENERGY_PLENTIFUL
            // granted here is applied again in the delayed work, which restarts its timer.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
            {
                // Player armour list indices run 3 = head, 2 = chest, 1 = legs, 0 = feet, matching
                // the EquipmentSlot used for other living entities in the else branch. The
                // inventory is marked changed after each set.
                Entity _entity = entity;
                if (_entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else if (_entity instanceof LivingEntity _living) {
                    _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                }
            }
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (_entity instanceof LivingEntity _living) {
                    _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                }
            }
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (_entity instanceof LivingEntity _living) {
                    _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                }
            }
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else if (_entity instanceof LivingEntity _living) {
                    _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                }
            }
            // The animation is client-only. Nothing starts if the layer registered under
            // player_animation is missing, and an animation already playing is not replaced.
            if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
                ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer)
                        .get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
                if (animationContainer != null && !animationContainer.isActive()) {
                    animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
                            .getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultra_seven"))));
                }
            }
            // A short effect of 20 ticks at amplifier 4 (level 5), server side only.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
            // After a short delay, swap the transitional armour for the final form
            TokusatsuHeroCompletionPlanMod.queueServerWork(17, () -> {
                // On the server the sound is played at the original coordinates for nearby
                // listeners (null player, so no one is excluded). On the client it plays locally
                // only, without distance delay.
                if (world instanceof Level _lvl) {
                    if (!_lvl.m_5776_()) {
                        _lvl.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraeye")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _lvl.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraeye")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                {
                    // This set overwrites the transitional henshin pieces placed 17 ticks earlier,
                    // in the same slot order: head, chest, legs.
                    Entity _entity = entity;
                    if (_entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_HELMET.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_entity instanceof LivingEntity _living) {
                        _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_HELMET.get()));
                    }
                }
                {
                    Entity _entity = entity;
                    if (_entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_entity instanceof LivingEntity _living) {
                        _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE.get()));
                    }
                }
                {
                    Entity _entity = entity;
                    if (_entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_LEGGINGS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_entity instanceof LivingEntity _living) {
                        _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_LEGGINGS.get()));
                    }
                }
                // Only a player can take this branch. Non-player entities always get the
                // final-form boots from the else branch.
                if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get())))) {
                    {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            // The player's own mantle boots are not moved; a new stack is
                            // equipped, and the next step takes one matching item out of the
                            // inventory.
                            _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get()));
                        }
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get());
                        // The count argument limits the removal to a single ULTRA_MANTLE_BOOTS
                        // item, matched by item type only, so any data on that stack is lost.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                } else {
                    {
                        Entity _entity = entity;
                        if (_entity instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_BOOTS.get()));
                            _player.m_150109_().m_6596_();
                        } else if (_entity instanceof LivingEntity _living) {
                            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_BOOTS.get()));
                        }
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        // Forge's helper inserts the item into the player's inventory and drops it
                        // at the player if there is no room. The eye slugger is granted every time
                        // the delayed work runs for a player.
                        ItemStack _stktoadd = new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_EYE_SLUGGER_ITEM.get());
                        _stktoadd.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
                    }
                }
            });
            // These persistent-data writes run right away, before the queued work above, and only
            // when the armour check passed. Both values are stored as doubles.
            entity.getPersistentData().m_128347_("PlayerPower", 0);
            entity.getPersistentData().m_128347_("S", 2);
        }
    }
}
