/*
 * Runs a two-step toggle on an item stack. One call arms the stack by setting its "Open" tag. The
 * next call clears the tag and, if ArmorPartsAirDetectionProcedure accepts the entity, performs a
 * transformation. The transformation starts the item cooldown, may spawn a DallieEntity, wipes the
 * entity's effects, then picks exactly one branch from the marker items a player carries and
 * whether they are sneaking. Each branch swaps all four armor slots, adds mob effects, plays
 * sounds, runs commands and often queues later stages through
 * TokusatsuHeroCompletionPlanMod.queueServerWork. Queued lambdas capture this call's world,
 * coordinates and entity, so later stages happen at the original position.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

/**
 * Holds only a static entry point and no instance state. Everything shared between the immediate
 * and delayed stages lives in the ItemStack tag, the entity's persistent data, and the arguments
 * the lambdas capture.
 */
public class SparkLenceFinal1Procedure {
    /**
     * Sounds, particles, fireworks and the Dallie spawn use x, y and z rather than the entity's
     * position, so the caller decides where they appear. itemstack must be non-null, because its
     * tag is read before any other check on it. The method can run on either logical side, and the
     * side checks inside decide which steps take effect where.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity returns before the tag is touched, so the Open flag does not toggle on
        // such a call.
        if (entity == null)
            return;
        // getBoolean returns false for a missing key, so a fresh stack with no tag takes the else
        // path first and is only armed. The transformation fires on the second call. Example:
        // calls 1, 2, 3 and 4 give arm, fire, arm, fire.
        if (itemstack.getOrCreateTag().getBoolean("Open")) {
            // The flag is cleared before the armor check. A call that fails the check still resets
            // the toggle, so the user must arm the stack again before the next attempt.
            itemstack.getOrCreateTag().putBoolean("Open", (false));
            // Everything below, including the cooldown, depends on this returning true. A false
            // result leaves the entity untouched apart from the toggle reset above.
            if (ArmorPartsAirDetectionProcedure.execute(entity)) {
                // The cooldown is tied to the item type, not this stack, so every stack of the
                // same item is blocked while it lasts.
                if (entity instanceof Player _player)
                    _player.getCooldowns().addCooldown(itemstack.getItem(), 9000);
                // This check must run before removeAllEffects below. Once effects are cleared it
                // would always fail and the Dallie would never spawn.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) : false)) {
                    // The spawn happens only on a ServerLevel. A client-side call still removes
                    // the effect locally below, but no entity appears.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
                        // Yaw is random in the range 0 to 360 and pitch is zero. The mob is placed
                        // at the call's coordinates, not at the entity's current position.
                        entityToSpawn.moveTo(x, y, z, world.getRandom().nextFloat() * 360F, 0);
                        // finalizeSpawn lets the mob set its spawn data from the local difficulty,
                        // with null group data and tag. It runs before addFreshEntity so the mob
                        // is configured by the time it joins the world.
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.finalizeSpawn(_level, world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.addFreshEntity(entityToSpawn);
                    }
                }
                // Clears every active effect, including any left from an earlier transformation.
                // The effects each branch adds therefore start from an empty set instead of
                // merging with older durations or amplifiers.
                if (entity instanceof LivingEntity _entity)
                    _entity.removeAllEffects();
                // Branch order decides precedence. Carrying both items wins; otherwise the checks
                // are LIGHT_OF_HUMEN_HEART alone, then STAGE_PHOTO_TOTHE_SHINING_ONES, then
                // LIGHT_CHANGE_MACHINE, then the default. A non-player entity fails every contains
                // test and always lands in the final else. Example: a player carrying
                // LIGHT_OF_HUMEN_HEART and LIGHT_CHANGE_MACHINE but not TO_THE_SHINING_ONES takes
                // the second branch, never the fourth.
                if (((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(TokusatsuHeroCompletionPlanModItems.TO_THE_SHINING_ONES.get())) : false)
                        && (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HUMEN_HEART.get())) : false))) {
                    // With both items, sneaking hands the whole transformation to
                    // NovelGlitterTigaProcedure and nothing else in this branch runs. The
                    // cooldown, the Dallie check and the effect wipe above have already happened.
                    if (entity.isShiftKeyDown()) {
                        NovelGlitterTigaProcedure.execute(world, x, y, z, entity);
                    } else {
                        // This sound pattern is used throughout. On the server, playSound with a
                        // null player sends the sound to every nearby client, the user included.
                        // On the client, playLocalSound plays only for that client, with distance
                        // delay off. A single call produces one of the two, depending on its side.
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:take_me_higher")), SoundSource.PLAYERS, 1,
                                        1);
                            } else {
                                _level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:take_me_higher")), SoundSource.PLAYERS, 1, 1, false);
                            }
                        }
                        {
                            // Only the server runs this command. The source has permission level 4
                            // and carries the entity's name, position and rotation, so the @p
                            // selector resolves from the entity's own position. The title text is
                            // escaped Unicode inside the JSON component and is passed through
                            // unchanged.
                            Entity _ent = entity;
                            if (!_ent.level.isClientSide() && _ent.getServer() != null) {
                                _ent.getServer().getCommands().performPrefixedCommand(
                                        new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level instanceof ServerLevel ? (ServerLevel) _ent.level : null, 4, _ent.getName().getString(),
                                                _ent.getDisplayName(), _ent.level.getServer(), _ent),
                                        "/title @p title [{\"text\":\"\u81F4\u4EE5\u8F89\u714C\u7684\u5168\u4EBA\u7C7B\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                            }
                        }
                        // Sends 700 particles at the call point with spreads of 0.5, 1 and 0.5 and
                        // speed 0.3, only from the server.
                        if (world instanceof ServerLevel _level)
                            _level.sendParticles((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 700, 0.5, 1, 0.5, 0.3);
                        // Three nested queued tasks repeat the same burst. Each is queued from
                        // inside the previous one, so the delays add up and the bursts occur at 0,
                        // 5, 10 and 15 after this call. Queuing three tasks of 5 side by side
                        // would fire them together instead.
                        TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 700, 0.5, 1, 0.5, 0.3);
                            // This second level runs 10 after the call, and its inner task runs 15
                            // after it.
                            TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 700, 0.5, 1, 0.5, 0.3);
                                TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
                                    if (world instanceof ServerLevel _level)
                                        _level.sendParticles((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 700, 0.5, 1, 0.5, 0.3);
                                });
                            });
                        });
                        // 4800 ticks is four minutes. The same effect is added again in the
                        // delayed stage, which restarts the duration from that later point.
                        if (entity instanceof LivingEntity _entity4 && !_entity4.level.isClientSide())
                            _entity4.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
                        // Sets the first-stage henshin armor. For players, Inventory.armor index 3
                        // is head, 2 chest, 1 legs and 0 feet, and setChanged marks the inventory
                        // dirty. Other living entities use setItemSlot with the matching
                        // EquipmentSlot. The stack already in each slot is overwritten, and this
                        // code does not move it anywhere. The same pattern repeats for every armor
                        // swap below.
                        if (entity instanceof Player _plr6) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
                            _plr6.getInventory().armor.set(3, _setstack);
                            _plr6.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
                            _entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
                        }
                        // Slot 2 is the chest, matching EquipmentSlot.CHEST in the non-player
                        // path.
                        if (entity instanceof Player _plr8) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
                            _plr8.getInventory().armor.set(2, _setstack);
                            _plr8.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
                            _entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
                        }
                        // Slot 1 is the legs, matching EquipmentSlot.LEGS.
                        if (entity instanceof Player _plr10) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
                            _plr10.getInventory().armor.set(1, _setstack);
                            _plr10.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
                            _entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
                        }
                        // Slot 0 is the feet, matching EquipmentSlot.FEET.
                        if (entity instanceof Player _plr12) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
                            _plr12.getInventory().armor.set(0, _setstack);
                            _plr12.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
                            _entity.setItemSlot(EquipmentSlot.FEET, _setstack);
                        }
                        // The final stage runs after a delay of 20. Item presence and sneaking
                        // were evaluated only at call time, so this stage applies what was decided
                        // then. Each step re-checks the level type or side, because the lambda
                        // only holds the captured world and entity.
                        TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                            // Sends 20000 particles with a 3-block spread on every axis at speed
                            // 0.2, far larger than the four earlier 700-particle bursts.
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), x, y, z, 20000, 3, 3, 3, 0.2);
                            // The firework is summoned by a command whose source sits at the
                            // call's coordinates, with zero rotation, no entity and suppressed
                            // output. "~ ~1 ~" therefore places the rocket one block above that
                            // point, and no command feedback is shown. The explosion color values
                            // are passed through as written in the NBT.
                            if (world instanceof ServerLevel _level) {
                                _level.getServer().getCommands().performPrefixedCommand(
                                        new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
                                        "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16772608],FadeColors:[I;16772254]}]}}}}");
                            }
                            // Re-adds ENERGY_PLENTIFUL for another 4800 ticks, counted from this
                            // later stage.
                            if (entity instanceof LivingEntity _entity8 && !_entity8.level.isClientSide())
                                _entity8.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
                            // The amplifier is zero-based, so 69 means level 70. Health Boost adds
                            // 4 max health per level, so 70 × 4 gives 280 extra, for 7000 ticks or
                            // 350 seconds. The other branches use amplifiers 29, 19 and 14 for
                            // this effect.
                            if (entity instanceof LivingEntity _entity9 && !_entity9.level.isClientSide())
                                _entity9.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 7000, 69));
                            // Amplifier 1 is Instant Health II, given here with a duration of 60.
                            if (entity instanceof LivingEntity _entity10 && !_entity10.level.isClientSide())
                                _entity10.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 1));
                            // Replaces the henshin pieces set in the first stage with the final
                            // set, so the henshin armor is worn only during the delay of 20.
                            if (entity instanceof Player _plr15) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET.get());
                                _plr15.getInventory().armor.set(3, _setstack);
                                _plr15.getInventory().setChanged();
                            } else if (entity instanceof LivingEntity _entity) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET.get());
                                _entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
                            }
                            if (entity instanceof Player _plr17) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_CHESTPLATE.get());
                                _plr17.getInventory().armor.set(2, _setstack);
                                _plr17.getInventory().setChanged();
                            } else if (entity instanceof LivingEntity _entity) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_CHESTPLATE.get());
                                _entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
                            }
                            if (entity instanceof Player _plr19) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_LEGGINGS.get());
                                _plr19.getInventory().armor.set(1, _setstack);
                                _plr19.getInventory().setChanged();
                            } else if (entity instanceof LivingEntity _entity) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_LEGGINGS.get());
                                _entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
                            }
                            if (entity instanceof Player _plr21) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_BOOTS.get());
                                _plr21.getInventory().armor.set(0, _setstack);
                                _plr21.getInventory().setChanged();
                            } else if (entity instanceof LivingEntity _entity) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_BOOTS.get());
                                _entity.setItemSlot(EquipmentSlot.FEET, _setstack);
                            }
                            // PlayerPower is written last in this stage, so it becomes 300 only
                            // once the final armor has been placed. Before that, the previous
                            // value stays untouched.
                            entity.getPersistentData().putDouble("PlayerPower", 300);
                        });
                    }
                } else if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HUMEN_HEART.get())) : false)) {
                    // This branch is reached when LIGHT_OF_HUMEN_HEART is carried without
                    // TO_THE_SHINING_ONES. Sneaking takes a slow route through an intermediate
                    // armor set with a single delay of 300. Standing takes the animated route,
                    // with nested delays of 45 and 20.
                    if (entity.isShiftKeyDown()) {
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                // Uses the same server or client sound split as above, with the
                                // tv_giltter_tiga_henshin sound.
                                _level.playSound(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tv_giltter_tiga_henshin")), SoundSource.PLAYERS, 1,
                                        1);
                            } else {
                                _level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tv_giltter_tiga_henshin")), SoundSource.PLAYERS, 1, 1,
                                        false);
                            }
                        }
                        {
                            // Uses the same title-command pattern as the two-item branch, with
                            // gold text.
                            Entity _ent = entity;
                            if (!_ent.level.isClientSide() && _ent.getServer() != null) {
                                _ent.getServer().getCommands().performPrefixedCommand(
                                        new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level instanceof ServerLevel ? (ServerLevel) _ent.level : null, 4, _ent.getName().getString(),
                                                _ent.getDisplayName(), _ent.level.getServer(), _ent),
                                        "/title @p title [{\"text\":\"\u8FEA\u8FE6\uFF01\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                            }
                        }
                        {
                            // world.players() is copied into a new list, so the loop walks a
                            // snapshot of the list. Every player in this level gets the effect,
                            // not only those near x, y, z.
                            List<Entity> _entfound = new ArrayList<>(world.players());
                            for (Entity entityiterator : _entfound) {
                                // Gives GLITTER at amplifier 1, which is level II, for 300 ticks.
                                // The isClientSide check limits this to server-side entities.
                                if (entityiterator instanceof LivingEntity _entity && !_entity.level.isClientSide())
                                    _entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GLITTER.get(), 300, 1));
                            }
                        }
                        // ENERGY_PLENTIFUL for 4800 ticks now, renewed when the delayed stage
                        // runs.
                        if (entity instanceof LivingEntity _entity4 && !_entity4.level.isClientSide())
                            _entity4.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
                        // The intermediate PETRIFICATION_TIGA set is worn for the whole wait of
                        // 300 below.
                        if (entity instanceof Player _plr5) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_HELMET.get());
                            _plr5.getInventory().armor.set(3, _setstack);
                            _plr5.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_HELMET.get());
                            _entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
                        }
                        if (entity instanceof Player _plr7) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_CHESTPLATE.get());
                            _plr7.getInventory().armor.set(2, _setstack);
                            _plr7.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_CHESTPLATE.get());
                            _entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
                        }
                        if (entity instanceof Player _plr9) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_LEGGINGS.get());
                            _plr9.getInventory().armor.set(1, _setstack);
                            _plr9.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_LEGGINGS.get());
                            _entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
                        }
                        if (entity instanceof Player _plr11) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_BOOTS.get());
                            _plr11.getInventory().armor.set(0, _setstack);
                            _plr11.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_BOOTS.get());
                            _entity.setItemSlot(EquipmentSlot.FEET, _setstack);
                        }
                        // After a delay of 300, this stage plays the sparklence sound and applies
                        // the GILTTER_TIGA set, the effects and PlayerPower 300, the same as the
                        // standing route. Unlike the standing route, it summons no firework and
                        // starts no animation.
                        TokusatsuHeroCompletionPlanMod.queueServerWork(300, () -> {
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1);
                                } else {
                                    _level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1, false);
                                }
                            }
                            // Renews ENERGY_PLENTIFUL for 4800 ticks, counted from this stage.
                            if (entity instanceof LivingEntity _entity8 && !_entity8.level.isClientSide())
                                _entity8.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
                            // Level 70 Health Boost adds 280 max health for 7000 ticks, the same
                            // as in the two-item branch.
                            if (entity instanceof LivingEntity _entity9 && !_entity9.level.isClientSide())
                                _entity9.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 7000, 69));
                            // Instant Health II here has a duration of 40, versus 60 in the
                            // two-item branch.
                            if (entity instanceof LivingEntity _entity10 && !_entity10.level.isClientSide())
                                _entity10.addEffect(new MobEffectInstance(MobEffects.HEAL, 40, 1));
                            // Swaps the petrification pieces for the GILTTER_TIGA set, slot by
                            // slot.
                            if (entity instanceof Player _plr15) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get());
                                _plr15.getInventory().armor.set(3, _setstack);
                                _plr15.getInventory().setChanged();
                            } else if (entity instanceof LivingEntity _entity) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get());
                                _entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
                            }
                            if (entity instanceof Player _plr17) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE.get());
                                _plr17.getInventory().armor.set(2, _setstack);
                                _plr17.getInventory().setChanged();
                            } else if (entity instanceof LivingEntity _entity) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE.get());
                                _entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
                            }
                            if (entity instanceof Player _plr19) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS.get());
                                _plr19.getInventory().armor.set(1, _setstack);
                                _plr19.getInventory().setChanged();
                            } else if (entity instanceof LivingEntity _entity) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS.get());
                                _entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
                            }
                            if (entity instanceof Player _plr21) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS.get());
                                _plr21.getInventory().armor.set(0, _setstack);
                                _plr21.getInventory().setChanged();
                            } else if (entity instanceof LivingEntity _entity) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS.get());
                                _entity.setItemSlot(EquipmentSlot.FEET, _setstack);
                            }
                            // PlayerPower 300 matches the standing route and the two-item branch.
                            // All three reach this value only in their delayed stage.
                            entity.getPersistentData().putDouble("PlayerPower", 300);
                        });
                    } else {
                        // The standing route applies henshin armor, the animation, a sound and a
                        // short Resistance window now. The GILTTER_TIGA set arrives 65 after the
                        // call, through two nested tasks.
                        if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
                            _entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
                        if (entity instanceof Player _plr25) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
                            _plr25.getInventory().armor.set(3, _setstack);
                            _plr25.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
                            _entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
                        }
                        if (entity instanceof Player _plr27) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
                            _plr27.getInventory().armor.set(2, _setstack);
                            _plr27.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
                            _entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
                        }
                        if (entity instanceof Player _plr29) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
                            _plr29.getInventory().armor.set(1, _setstack);
                            _plr29.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
                            _entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
                        }
                        if (entity instanceof Player _plr31) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
                            _plr31.getInventory().armor.set(0, _setstack);
                            _plr31.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
                            _entity.setItemSlot(EquipmentSlot.FEET, _setstack);
                        }
                        // The animation plays only on the client, because only there is the entity
                        // an AbstractClientPlayer; the server half of the call skips it. If no
                        // layer is registered under "player_animation", the lookup gives null and
                        // nothing plays. An animation that is already active keeps running and is
                        // not restarted.
                        if (world.isClientSide() && (entity instanceof AbstractClientPlayer player)) {
                            ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
                            if (animation != null && !animation.isActive()) {
                                animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "hen_shin_ultraman_tiga"))));
                            }
                        }
                        // Plays the gilttertiga sound with the usual server or client split.
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gilttertiga")), SoundSource.PLAYERS, 1, 1);
                            } else {
                                _level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gilttertiga")), SoundSource.PLAYERS, 1, 1, false);
                            }
                        }
                        // Amplifier 4 is Resistance V. At 20 percent per level this blocks all
                        // incoming damage, here for 60 ticks or three seconds.
                        if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
                            _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 4));
                        // The first task, at a delay of 45, only plays the sparklence sound and
                        // queues the second task. The inner delay of 20 puts the final stage 65
                        // after the call.
                        TokusatsuHeroCompletionPlanMod.queueServerWork(45, () -> {
                            if (world instanceof Level _level) {
                                if (!_level.isClientSide()) {
                                    _level.playSound(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1);
                                } else {
                                    _level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1, false);
                                }
                            }
                            // The second task plays the giltter sound, then runs the firework and
                            // applies the effects and armor.
                            TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                                if (world instanceof Level _level) {
                                    if (!_level.isClientSide()) {
                                        _level.playSound(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:giltter")), SoundSource.PLAYERS, 1, 1);
                                    } else {
                                        _level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:giltter")), SoundSource.PLAYERS, 1, 1, false);
                                    }
                                }
                                // Uses the same firework command and colors as the two-item
                                // branch, one block above the call point.
                                if (world instanceof ServerLevel _level) {
                                    _level.getServer().getCommands().performPrefixedCommand(
                                            new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
                                            "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16772608],FadeColors:[I;16772254]}]}}}}");
                                }
                                // Renews ENERGY_PLENTIFUL for 4800 ticks from this stage onward.
                                if (entity instanceof LivingEntity _entity8 && !_entity8.level.isClientSide())
                                    _entity8.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
                                // Health Boost at level 70 gives 280 extra max health for 7000
                                // ticks.
                                if (entity instanceof LivingEntity _entity9 && !_entity9.level.isClientSide())
                                    _entity9.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 7000, 69));
                                // Instant Health II, with a duration of 40.
                                if (entity instanceof LivingEntity _entity10 && !_entity10.level.isClientSide())
                                    _entity10.addEffect(new MobEffectInstance(MobEffects.HEAL, 40, 1));
                                // Places the GILTTER_TIGA set over the henshin pieces worn since
                                // the call.
                                if (entity instanceof Player _plr15) {
                                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get());
                                    _plr15.getInventory().armor.set(3, _setstack);
                                    _plr15.getInventory().setChanged();
                                } else if (entity instanceof LivingEntity _entity) {
                                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get());
                                    _entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
                                }
                                if (entity instanceof Player _plr17) {
                                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE.get());
                                    _plr17.getInventory().armor.set(2, _setstack);
                                    _plr17.getInventory().setChanged();
                                } else if (entity instanceof LivingEntity _entity) {
                                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE.get());
                                    _entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
                                }
                                if (entity instanceof Player _plr19) {
                                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS.get());
                                    _plr19.getInventory().armor.set(1, _setstack);
                                    _plr19.getInventory().setChanged();
                                } else if (entity instanceof LivingEntity _entity) {
                                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS.get());
                                    _entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
                                }
                                if (entity instanceof Player _plr21) {
                                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS.get());
                                    _plr21.getInventory().armor.set(0, _setstack);
                                    _plr21.getInventory().setChanged();
                                } else if (entity instanceof LivingEntity _entity) {
                                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS.get());
                                    _entity.setItemSlot(EquipmentSlot.FEET, _setstack);
                                }
                                // PlayerPower is written only here, so during the wait of 65 it
                                // keeps whatever value it had before the call.
                                entity.getPersistentData().putDouble("PlayerPower", 300);
                            });
                        });
                    }
                } else if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(TokusatsuHeroCompletionPlanModItems.STAGE_PHOTO_TOTHE_SHINING_ONES.get())) : false)) {
                    // This branch needs STAGE_PHOTO_TOTHE_SHINING_ONES and neither of the earlier
                    // items, and it ignores sneaking. ENERGY_PLENTIFUL lasts 2400 ticks, or two
                    // minutes, half the duration used by the LIGHT_OF_HUMEN_HEART branches.
                    if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
                        _entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                    // Puts on the henshin set first, and the delayed task replaces it.
                    if (entity instanceof Player _plr38) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
                        _plr38.getInventory().armor.set(3, _setstack);
                        _plr38.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
                        _entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
                    }
                    if (entity instanceof Player _plr40) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
                        _plr40.getInventory().armor.set(2, _setstack);
                        _plr40.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
                        _entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
                    }
                    if (entity instanceof Player _plr42) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
                        _plr42.getInventory().armor.set(1, _setstack);
                        _plr42.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
                        _entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
                    }
                    if (entity instanceof Player _plr44) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
                        _plr44.getInventory().armor.set(0, _setstack);
                        _plr44.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
                        _entity.setItemSlot(EquipmentSlot.FEET, _setstack);
                    }
                    // Uses the same client-only animation start as the standing
                    // LIGHT_OF_HUMEN_HEART route. It is skipped if an animation is already active.
                    if (world.isClientSide() && (entity instanceof AbstractClientPlayer player)) {
                        ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
                        if (animation != null && !animation.isActive()) {
                            animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "hen_shin_ultraman_tiga"))));
                        }
                    }
                    // Resistance V for 50 ticks, the same number as the delay of the task queued
                    // below.
                    if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 50, 4));
                    // A single delayed stage at 50 applies the effects, sound, firework and final
                    // armor together.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
                        // Renews ENERGY_PLENTIFUL for 2400 ticks from this stage.
                        if (entity instanceof LivingEntity _entity8 && !_entity8.level.isClientSide())
                            _entity8.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                        // Amplifier 29 is level 30, which adds 30 × 4 = 120 max health for 4000
                        // ticks, or 200 seconds.
                        if (entity instanceof LivingEntity _entity9 && !_entity9.level.isClientSide())
                            _entity9.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 4000, 29));
                        // Instant Health II with a duration of 20, the shortest used in this
                        // method.
                        if (entity instanceof LivingEntity _entity10 && !_entity10.level.isClientSide())
                            _entity10.addEffect(new MobEffectInstance(MobEffects.HEAL, 20, 1));
                        // Plays the sparklence sound in the delayed stage, with the usual side
                        // split.
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1);
                            } else {
                                _level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1, false);
                            }
                        }
                        // This firework uses different explosion type and color values from the
                        // LIGHT_OF_HUMEN_HEART branches, passed through as written. It spawns one
                        // block above the call point.
                        if (world instanceof ServerLevel _level) {
                            _level.getServer().getCommands().performPrefixedCommand(
                                    new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
                                    "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
                        }
                        // Replaces the henshin pieces with the TIGA_GLITTER_OMEN set.
                        if (entity instanceof Player _plr46) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get());
                            _plr46.getInventory().armor.set(3, _setstack);
                            _plr46.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get());
                            _entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
                        }
                        if (entity instanceof Player _plr48) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_CHESTPLATE.get());
                            _plr48.getInventory().armor.set(2, _setstack);
                            _plr48.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_CHESTPLATE.get());
                            _entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
                        }
                        if (entity instanceof Player _plr50) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_LEGGINGS.get());
                            _plr50.getInventory().armor.set(1, _setstack);
                            _plr50.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_LEGGINGS.get());
                            _entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
                        }
                        if (entity instanceof Player _plr52) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_BOOTS.get());
                            _plr52.getInventory().armor.set(0, _setstack);
                            _plr52.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_BOOTS.get());
                            _entity.setItemSlot(EquipmentSlot.FEET, _setstack);
                        }
                    });
                    // Runs immediately, outside the queued task. PlayerPower is therefore 0 from
                    // the moment of the call, while the armor only changes after the delay of 50.
                    entity.getPersistentData().putDouble("PlayerPower", 0);
                } else if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_CHANGE_MACHINE.get())) : false)) {
                    // This branch needs LIGHT_CHANGE_MACHINE and none of the earlier items.
                    // Everything happens at once: there is no queued task, no animation, no
                    // Resistance window and no henshin stage.
                    if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
                        _entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                    // Amplifier 19 is level 20, which adds 80 max health for 3600 ticks, or 180
                    // seconds.
                    if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 19));
                    // Instant Health II with a duration of 40.
                    if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 40, 1));
                    // Plays the eviltiga sound with the usual side split.
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            _level.playSound(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")), SoundSource.PLAYERS, 1, 1);
                        } else {
                            _level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")), SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                    // Uses the same firework command and colors as the STAGE_PHOTO branch.
                    if (world instanceof ServerLevel _level) {
                        _level.getServer().getCommands().performPrefixedCommand(
                                new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
                                "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
                    }
                    // The EVIL_TIGA_PLAYER set directly replaces whatever was worn, in all four
                    // slots.
                    if (entity instanceof Player _plr61) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get());
                        _plr61.getInventory().armor.set(3, _setstack);
                        _plr61.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get());
                        _entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
                    }
                    if (entity instanceof Player _plr63) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE.get());
                        _plr63.getInventory().armor.set(2, _setstack);
                        _plr63.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE.get());
                        _entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
                    }
                    if (entity instanceof Player _plr65) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS.get());
                        _plr65.getInventory().armor.set(1, _setstack);
                        _plr65.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS.get());
                        _entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
                    }
                    if (entity instanceof Player _plr67) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS.get());
                        _plr67.getInventory().armor.set(0, _setstack);
                        _plr67.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS.get());
                        _entity.setItemSlot(EquipmentSlot.FEET, _setstack);
                    }
                    // Sets PlayerPower to 0, the same as the STAGE_PHOTO and default branches.
                    entity.getPersistentData().putDouble("PlayerPower", 0);
                } else {
                    // This fallback covers players carrying none of the marker items and every
                    // non-player living entity. It follows the STAGE_PHOTO structure but uses a
                    // lower Health Boost and the TIGA_FINAL_POWER_UP set.
                    if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
                        _entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                    // Puts on the henshin set first, and the delayed task below replaces it.
                    if (entity instanceof Player _plr75) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
                        _plr75.getInventory().armor.set(3, _setstack);
                        _plr75.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
                        _entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
                    }
                    if (entity instanceof Player _plr77) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
                        _plr77.getInventory().armor.set(2, _setstack);
                        _plr77.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
                        _entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
                    }
                    if (entity instanceof Player _plr79) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
                        _plr79.getInventory().armor.set(1, _setstack);
                        _plr79.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
                        _entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
                    }
                    if (entity instanceof Player _plr81) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
                        _plr81.getInventory().armor.set(0, _setstack);
                        _plr81.getInventory().setChanged();
                    } else if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
                        _entity.setItemSlot(EquipmentSlot.FEET, _setstack);
                    }
                    // Non-player entities fail the AbstractClientPlayer test, so only client-side
                    // players get the animation.
                    if (world.isClientSide() && (entity instanceof AbstractClientPlayer player)) {
                        ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
                        if (animation != null && !animation.isActive()) {
                            animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "hen_shin_ultraman_tiga"))));
                        }
                    }
                    // Resistance V for 50 ticks, matching the number used for the delay below.
                    if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 50, 4));
                    // A single delayed stage at 50 applies the final effects, sound, firework and
                    // armor.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
                        if (entity instanceof LivingEntity _entity8 && !_entity8.level.isClientSide())
                            _entity8.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                        // Amplifier 14 is level 15, which adds 60 max health for 4000 ticks. This
                        // is the lowest of the values across the branches: 280, 120, 80 and 60.
                        if (entity instanceof LivingEntity _entity9 && !_entity9.level.isClientSide())
                            _entity9.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 4000, 14));
                        // Instant Health II with a duration of 40.
                        if (entity instanceof LivingEntity _entity10 && !_entity10.level.isClientSide())
                            _entity10.addEffect(new MobEffectInstance(MobEffects.HEAL, 40, 1));
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1);
                            } else {
                                _level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1, false);
                            }
                        }
                        // Uses the same firework command as the STAGE_PHOTO and
                        // LIGHT_CHANGE_MACHINE branches, one block above the call point.
                        if (world instanceof ServerLevel _level) {
                            _level.getServer().getCommands().performPrefixedCommand(
                                    new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
                                    "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
                        }
                        // Replaces the henshin pieces with the TIGA_FINAL_POWER_UP set.
                        if (entity instanceof Player _plr87) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get());
                            _plr87.getInventory().armor.set(3, _setstack);
                            _plr87.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get());
                            _entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
                        }
                        if (entity instanceof Player _plr89) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_CHESTPLATE.get());
                            _plr89.getInventory().armor.set(2, _setstack);
                            _plr89.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_CHESTPLATE.get());
                            _entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
                        }
                        if (entity instanceof Player _plr91) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_LEGGINGS.get());
                            _plr91.getInventory().armor.set(1, _setstack);
                            _plr91.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_LEGGINGS.get());
                            _entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
                        }
                        if (entity instanceof Player _plr93) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_BOOTS.get());
                            _plr93.getInventory().armor.set(0, _setstack);
                            _plr93.getInventory().setChanged();
                        } else if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_BOOTS.get());
                            _entity.setItemSlot(EquipmentSlot.FEET, _setstack);
                        }
                    });
                    // PlayerPower is set to 0 at call time, before the delayed armor swap runs.
                    entity.getPersistentData().putDouble("PlayerPower", 0);
                }
            }
        } else {
            // Arms the stack. Nothing else happens on this call: no armor check, no cooldown and
            // no effects. The next call with this stack runs the transformation path.
            itemstack.getOrCreateTag().putBoolean("Open", true);
        }
    }
}
