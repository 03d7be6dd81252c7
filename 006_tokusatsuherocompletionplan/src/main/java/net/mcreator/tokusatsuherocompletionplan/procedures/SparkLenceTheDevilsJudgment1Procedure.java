/*
 * Handles one use of a transformation item by flipping a boolean "Open" flag in the stack's tag. A
 * use that finds the flag false only sets it to true. A use that finds it true clears it and, if
 * ArmorPartsAirDetectionProcedure.execute approves the entity, runs the transformation. The
 * transformation may spawn a DallieEntity when the user has GERMS_PARASITIC, grants effects and
 * puts the HENSHIN armor in all four slots, then takes one of two paths. A player carrying a
 * LIGHT_CHANGE_MACHINE is switched at once to the EVIL_TIGA set with a sound and a firework;
 * anyone else gets a client animation and, through queueServerWork with a delay of 50, the
 * TIGA_THE_DEVILS_JUDGMENT set.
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SparkLenceTheDevilsJudgment1Procedure {

    /**
     * Callers pass the using entity, a position and the stack whose tag holds the flag. The x, y
     * and z values place the Dallie, the sounds and the firework; the entity's own position is not
     * read. A null entity returns before the flag is touched, so the toggle does not advance.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The item toggles between an "Open" and closed state; the transformation runs when it closes
        if (itemstack.m_41784_().m_128471_("Open")) {
            // The flag is cleared before the armor check, so a use rejected by
            // ArmorPartsAirDetectionProcedure still uses up the closing step. Example: Open true,
            // check fails, flag becomes false; the next use only reopens it, and the third use
            // tries again.
            itemstack.m_41784_().m_128379_("Open", (false));
            if (ArmorPartsAirDetectionProcedure.execute(entity)) {
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
                // The Dallie spawn needs a ServerLevel and a living user that has GERMS_PARASITIC
                // at this point, which is before the effect grants further down.
                if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
                    Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
                    // Placed at the passed coordinates with pitch 0 and a random yaw: the random
                    // float times 360F, so a draw of 0.25 gives 90 degrees.
                    entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                    // Only Mob subclasses get the spawn-finalizing call, with MOB_SUMMONED as the
                    // spawn type.
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                    world.m_7967_(entityToSpawn);
                }
                if (entity instanceof LivingEntity _livingEntity)
                    _livingEntity.m_21219_();
                // 2400 ticks of ENERGY_PLENTIFUL at amplifier 0 is two minutes at the standard 20
                // ticks per second.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                // The four armor blocks share one pattern. Players have the list written by index
                // (3 head, 2 chest, 1 legs, 0 feet, matching the EquipmentSlot used in the else
                // branches), followed by m_6596_ on the inventory. Other living entities go
                // through m_8061_ with the slot. Entities that are not living get nothing.
                Entity headEntity = entity;
                if (headEntity instanceof Player _player) {
                    // Setting the index replaces whatever was worn there, and this code does not
                    // return the old piece to the inventory.
                    _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else if (headEntity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                }
                Entity chestEntity = entity;
                if (chestEntity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (chestEntity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                }
                Entity legsEntity = entity;
                if (legsEntity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (legsEntity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                }
                Entity bootsEntity = entity;
                if (bootsEntity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else if (bootsEntity instanceof LivingEntity _entity) {
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                }
                // Only a Player can take this branch. Non-player living entities always fall to
                // the else branch and get the delayed TIGA set. The check is made with a new
                // one-item LIGHT_CHANGE_MACHINE stack.
                if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_CHANGE_MACHINE.get()))) {
                    // ENERGY_PLENTIFUL is granted a second time here, with the same 2400 ticks and
                    // amplifier 0 as above.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                    // 4000 ticks at amplifier 14 (level 15) is 200 seconds. The delayed branch
                    // uses the same effect at 3600 ticks and amplifier 9 instead.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 14));
                    // A short 40-tick (2-second) effect at amplifier 1, identical to the one in
                    // the delayed branch.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
                    // The sound is looked up by resource location on every call. Both branches
                    // play it in the PLAYERS category at volume 1 and pitch 1; which one runs
                    // depends on the side the level reports.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")), SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")), SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                    // The firework comes from running a summon command as a level-4 source placed
                    // at x, y, z, so the ~ ~1 ~ coordinates resolve to one block above that point.
                    // It runs only when the level is a ServerLevel.
                    if (world instanceof ServerLevel _level)
                        _level.m_7654_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
                    // The EVIL_TIGA pieces overwrite the HENSHIN pieces set earlier in this same
                    // call, using the same index and slot mapping.
                    Entity evilHeadEntity = entity;
                    if (evilHeadEntity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get()));
                        _player.m_150109_().m_6596_();
                    } else if (evilHeadEntity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get()));
                    }
                    Entity evilChestEntity = entity;
                    if (evilChestEntity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (evilChestEntity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE.get()));
                    }
                    Entity evilLegsEntity = entity;
                    if (evilLegsEntity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (evilLegsEntity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS.get()));
                    }
                    Entity evilBootsEntity = entity;
                    if (evilBootsEntity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (evilBootsEntity instanceof LivingEntity _entity) {
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS.get()));
                    }
                } else {
                    // The animation starts only when the level is client-side and the entity is an
                    // AbstractClientPlayer. If the player_animation layer is missing or already
                    // active, no new animation is set, so a repeated use does not restart one that
                    // is playing.
                    if (world.m_5776_()) {
                        {
                            if (entity instanceof AbstractClientPlayer player) {
                                ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
                                        .get(new ResourceLocation("tokusatsu_hero_completion_plan","player_animation"));
                                if (animation != null && !animation.isActive()) {
                                    animation.setAnimation(new KeyframeAnimationPlayer(
                                            PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "hen_shin_ultraman_tiga")))
                                    );
                                }
                            }
                        }
                    }
                    // This 50-tick effect at amplifier 4 matches the 50 passed to queueServerWork
                    // just below, so it covers the wait until the armor swap.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 4));
                    // Finish the transformation after the animation delay
                    TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
                        // The lambda captures entity, world and the coordinates as they are now.
                        // When it runs, the effects and armor go to that same entity, and the
                        // sound and firework go to the original x, y, z even if the entity has
                        // moved.
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                        // Amplifier 9 is level 10, and 3600 ticks is 180 seconds.
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 9));
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
                        // Same side-dependent sound pattern as the immediate branch, with the
                        // sparklence sound in place of eviltiga.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1, false);
                            }
                        }
                        // Same firework command as the immediate branch, again placed one block
                        // above x, y, z.
                        if (world instanceof ServerLevel _level)
                            _level.m_7654_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
                        // The TIGA_THE_DEVILS_JUDGMENT pieces replace whatever is worn when the
                        // delayed work runs, normally the HENSHIN set from this call.
                        Entity tigaHeadEntity = entity;
                        if (tigaHeadEntity instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()));
                            _player.m_150109_().m_6596_();
                        } else if (tigaHeadEntity instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()));
                        }
                        Entity tigaChestEntity = entity;
                        if (tigaChestEntity instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
                            _player.m_150109_().m_6596_();
                        } else if (tigaChestEntity instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
                        }
                        Entity tigaLegsEntity = entity;
                        if (tigaLegsEntity instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
                            _player.m_150109_().m_6596_();
                        } else if (tigaLegsEntity instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
                        }
                        Entity tigaBootsEntity = entity;
                        if (tigaBootsEntity instanceof Player _player) {
                            _player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get()));
                            _player.m_150109_().m_6596_();
                        } else if (tigaBootsEntity instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get()));
                        }
                    });
                }
            }
        } else {
            // A closed item only opens here and nothing else happens, so a transformation takes
            // two uses: the first sets Open to true, and the second clears it and transforms.
            itemstack.m_41784_().m_128379_("Open", (true));
        }
    }
}
