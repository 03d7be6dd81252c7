/*
 * Decides what using the GINGA_SPARK_OPEN item does from the entity's helmet, off-hand item,
 * sneaking state, worn armor and inventory. The possible outcomes are swapping the held item for
 * another item, running one of three staged transformations, or switching to the STRIUM armor set.
 * Each transformation clears effects, puts the used item on cooldown, starts a client animation
 * and fills all four armor slots with the HENSHIN set. It then queues a task that plays a sound,
 * launches a firework, adds effects, installs the tier's final armor, takes one doll item and
 * gives a GINGA_SABER. The weakest tier can also queue a long chain of chat broadcasts, sounds and
 * an entity spawn. Every queued task reuses the entity, world and x, y, z captured at call time.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielDarkSparkLanceEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanTaroPerformVerEntity;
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
import net.minecraft.world.InteractionHand;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own; anything that must
 * outlast one call goes into the entity's persistent data or into tasks handed to queueServerWork.
 */
public class GingaSparkOpen1Procedure {
    /**
     * Here x, y, z mark where sounds, fireworks and summoned entities appear, and itemstack is
     * only used to pick the item that receives the 100-tick cooldown. Nearly every read goes
     * through an instanceof LivingEntity test with ItemStack.EMPTY as the fallback, so an entity
     * that is not living never matches any mod item in these checks.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Every branch below dereferences entity, and the queued lambdas capture it, so a null
        // entity has to stop here before anything is read or scheduled.
        if (entity == null)
            return;
        // The braced path at the final else needs the helmet to be GINGA_USUAL_HELMET or
        // GINGA_HELMET and also STIRUM_BRACE in the off hand. Example: GINGA_USUAL_HELMET with the
        // brace makes both sides of the || false, so control goes to the final else. The same
        // helmet with an empty off hand makes the right side true, so control enters this block.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.STIRUM_BRACE.get()) {
            // This block runs when the helmet is neither GINGA_HELMET nor ULTRAMAN_GINGA_HELMET. A
            // GINGA_HELMET worn without the brace lands in this test's else and only swaps in
            // GINGA_SPARK_LENCE.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()
                    && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
                // This block runs when the helmet is none of the four Ginga helmets. A
                // GINGA_USUAL_HELMET or ULTRAMAN_GINGA_STRIUM_HELMET lands in the else and only
                // swaps in GINGA_SPARK_LANCE_S. Only an entity that is not yet wearing a Ginga
                // helmet can reach the transformation tiers.
                if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()) {
                    // m_6144_ reports whether the entity is holding the sneak key. Sneaking only
                    // reverts the opened item and takes a doll. Standing use goes on to the armor
                    // and doll checks that start a transformation.
                    if (entity.m_6144_()) {
                        // The main hand is checked first, so when both hands hold GINGA_SPARK_OPEN
                        // only the main-hand stack is replaced.
                        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get())) {
                            if (entity instanceof LivingEntity _entity) {
                                // A fresh GINGA_SPARK stack replaces the held stack outright, so
                                // any NBT or extra count on the old stack is dropped rather than
                                // carried over.
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get());
                                // The count is forced to 1 even if the opened stack held more than
                                // one item.
                                _setstack.m_41764_(1);
                                // m_21008_ writes the hand slot directly; there is no give or drop
                                // step, so the previous stack is gone.
                                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                                // Marking the player inventory as changed makes sure the direct
                                // slot write is treated as a real inventory change.
                                if (_entity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                            // If the player has no GINGA_SPARK_DOLLS, the swap above still happens
                            // and this call simply removes nothing. Entities that are not players
                            // lose nothing.
                            if (entity instanceof Player _player) {
                                ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get());
                                // The predicate compares items only, so dolls are matched whatever
                                // their NBT. The limit of 1 removes at most one item, and passing
                                // the inventory menu's craft slots lets a doll sitting in the 2x2
                                // crafting grid count too.
                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                            }
                        } else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get())) {
                            if (entity instanceof LivingEntity _entity) {
                                // A new single GINGA_SPARK stack goes into OFF_HAND, mirroring the
                                // main-hand case above.
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get());
                                _setstack.m_41764_(1);
                                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                                if (_entity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                            // Takes one doll, matched by item alone, exactly as in the main-hand
                            // case.
                            if (entity instanceof Player _player) {
                                ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get());
                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                            }
                        }
                    } else {
                        // All four armor slots, head, chest, legs and feet, must hold the item
                        // form of the same block Blocks.f_50627_. If any slot differs, none of the
                        // three transformation tiers runs and the call ends with no effect.
                        if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())
                                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_())) {
                            // The first tier needs GINGA_SPARK_DOLLS in the off hand, and then
                            // either a STAGE_PHOTO_SPARK_DOLLS_WAR in the inventory or a
                            // HyperDarkLugielEntity or HyperDarkLugielDarkSparkLanceEntity nearby.
                            // AABB.m_165882_ builds a 120-wide cube around x, y, z, which reaches
                            // 60 blocks out on each axis. Because this test comes first, a player
                            // with both the photo and FUTURE_SPARK_LIGHT gets this tier.
                            if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get())
                                    && ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.STAGE_PHOTO_SPARK_DOLLS_WAR.get())) : false)
                                    || (!world.m_6443_(HyperDarkLugielEntity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty() || !world
                                    .m_6443_(HyperDarkLugielDarkSparkLanceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()))) {
                                // The effect check has to come before the clear-all-effects call
                                // below; in the other order GERMS_PARASITIC would already be gone
                                // and a DallieEntity would never spawn.
                                if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
                                    // Spawning is limited to a ServerLevel, so on the client this
                                    // block does nothing.
                                    if (world instanceof ServerLevel _level) {
                                        // The DallieEntity is created in the server level and
                                        // placed at the call's coordinates.
                                        Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
                                        // The yaw is a random float from 0 up to 360 degrees,
                                        // using nextFloat scaled by 360; the pitch stays 0.
                                        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                                        // finalizeSpawn runs with the local difficulty and
                                        // MOB_SUMMONED reason, with no group data or NBT, before
                                        // the entity is added.
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                        // Nothing appears in the world until the entity is added
                                        // here; the lines above only prepare it.
                                        world.m_7967_(entityToSpawn);
                                    }
                                }
                                // Removes every active effect, both good and bad, so the effects
                                // added by the queued task start from a clean slate.
                                if (entity instanceof LivingEntity _entity)
                                    _entity.m_21219_();
                                // Puts a 100-tick cooldown (5 seconds at 20 ticks per second) on
                                // the item of the stack passed in. That may differ from what is
                                // now in the hands.
                                if (entity instanceof Player _player)
                                    _player.m_36335_().m_41524_((itemstack).m_41720_(), 100);
                                // The animation layer exists only for a client-side player, so
                                // this check skips the server and any entity that is not a player.
                                if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                                    // Fetches the modifier layer stored under the mod's
                                    // player_animation key for this player; the cast assumes that
                                    // key holds a ModifierLayer.
                                    ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
                                            .get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
                                    // A null layer is skipped, and an active one is left alone, so
                                    // repeated use while the animation plays does not restart it.
                                    if (animation != null && !animation.isActive()) {
                                        animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
                                    }
                                }
                                {
                                    // The HENSHIN set fills the armor slots right away and stays
                                    // there until the queued task installs the final armor.
                                    Entity _ent = entity;
                                    // For players, inventory armor index 3 is the head slot.
                                    // Indices 2, 1 and 0 in the next blocks are chest, legs and
                                    // feet, matching the EquipmentSlot used for other living
                                    // entities.
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                                        // The armor list is written directly, so the inventory is
                                        // marked changed afterwards.
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        // Entities that are living but not players get the same
                                        // item through the equipment-slot API instead of an
                                        // inventory list.
                                        _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                                    }
                                }
                                {
                                    // Chest piece, same pattern: player armor index 2, or
                                    // EquipmentSlot.CHEST for other living entities.
                                    Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                                    }
                                }
                                {
                                    // Leg piece at player armor index 1, or EquipmentSlot.LEGS
                                    // otherwise.
                                    Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                                    }
                                }
                                {
                                    // Boot piece at player armor index 0, or EquipmentSlot.FEET
                                    // otherwise.
                                    Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                                    }
                                }
                                // Everything from the sound to the saber is handed to
                                // queueServerWork with 25 as its first argument, so it runs later,
                                // separate from the immediate steps above. The lambda captures
                                // entity, world and the original x, y, z, so it acts at the
                                // position of the call even if the entity has since moved.
                                TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
                                    // Each addEffect call is guarded by the entity's own level not
                                    // being client-side, so effects are only applied on the
                                    // server. This one lasts 20 ticks with amplifier 4, which is
                                    // level V.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
                                    // The server plays the sound with a null player so every
                                    // nearby client hears it, the user included; on the client it
                                    // plays locally with no distance delay.
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gingaspark")),
                                                    SoundSource.PLAYERS, 1, 1);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gingaspark")),
                                                    SoundSource.PLAYERS, 1, 1, false);
                                        }
                                    }
                                    // Runs /summon as a level-4 command source at x, y, z with
                                    // output suppressed. The ~ ~1 ~ offsets put the firework
                                    // rocket one block above the call position.
                                    if (world instanceof ServerLevel _level)
                                        _level.m_7654_().m_129892_().m_230957_(
                                                new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                                "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
                                    // 7000 ticks is 350 seconds; amplifier 99 is level 100. This
                                    // is the largest value of all the tiers.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 7000, 99));
                                    // A 40-tick effect at amplifier 1 (level II); every tier adds
                                    // this same effect.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
                                    // ULTRA_LIVE lasts 6000 ticks (300 seconds) at level I; the
                                    // other tiers use shorter times.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 6000, 0));
                                    {
                                        // Replaces the HENSHIN pieces with the ULTRAMAN_GINGA set,
                                        // using the same index-or-slot pattern as before.
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()));
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_CHESTPLATE.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_CHESTPLATE.get()));
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_LEGGINGS.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_LEGGINGS.get()));
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_BOOTS.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_BOOTS.get()));
                                        }
                                    }
                                    // The doll is taken only when the queued task runs, not at the
                                    // moment of use; the item match ignores NBT and removes at
                                    // most one.
                                    if (entity instanceof Player _player) {
                                        ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get());
                                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                    }
                                    // ItemHandlerHelper.giveItemToPlayer puts the saber into the
                                    // inventory and drops it near the player if it does not fit,
                                    // so the item is not lost on a full inventory.
                                    if (entity instanceof Player _player) {
                                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SABER.get());
                                        _setstack.m_41764_(1);
                                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                    }
                                });
                                // In this tier the three persistent-data doubles are written
                                // during the call itself, before the queued task runs. The
                                // FUTURE_SPARK_LIGHT tier writes them inside its task instead.
                                entity.getPersistentData().m_128347_("PlayerPower", 0);
                                entity.getPersistentData().m_128347_("G", 2);
                                entity.getPersistentData().m_128347_("ss", 2);
                            } else if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get())
                                    && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.FUTURE_SPARK_LIGHT.get())) : false)) {
                                // Second tier: GINGA_SPARK_DOLLS in the off hand plus
                                // FUTURE_SPARK_LIGHT in the inventory, with neither the photo nor
                                // a nearby HyperDarkLugiel entity. The steps match the first tier:
                                // Dallie spawn check, clearing effects, cooldown, animation and
                                // HENSHIN armor.
                                if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
                                    // Spawns the same DallieEntity at x, y, z with a random yaw,
                                    // on the server only.
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
                                        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                        world.m_7967_(entityToSpawn);
                                    }
                                }
                                // Clearing has to follow the GERMS_PARASITIC check above for the
                                // same reason as in the first tier.
                                if (entity instanceof LivingEntity _entity)
                                    _entity.m_21219_();
                                // Applies the same 100-tick cooldown to the used stack's item.
                                if (entity instanceof Player _player)
                                    _player.m_36335_().m_41524_((itemstack).m_41720_(), 100);
                                // Starts the same henshin_ultraman_ginga animation, only on a
                                // client player whose layer is idle.
                                if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                                    ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
                                            .get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
                                    if (animation != null && !animation.isActive()) {
                                        animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
                                    }
                                }
                                {
                                    // The HENSHIN set is placed immediately, as in the other
                                    // tiers, head first and boots last.
                                    Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                                    }
                                }
                                {
                                    Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                                    }
                                }
                                {
                                    Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                                    }
                                }
                                {
                                    Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                                    }
                                }
                                // Queued with the same first argument of 25; this task also
                                // carries the persistent-data writes at its end.
                                TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
                                    // 20-tick level V effect, the same as in the first tier.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
                                    // The same gingaspark sound on the PLAYERS channel, played
                                    // through the server or locally depending on the side.
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gingaspark")),
                                                    SoundSource.PLAYERS, 1, 1);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gingaspark")),
                                                    SoundSource.PLAYERS, 1, 1, false);
                                        }
                                    }
                                    // The same firework summon, one block above the original call
                                    // position.
                                    if (world instanceof ServerLevel _level)
                                        _level.m_7654_().m_129892_().m_230957_(
                                                new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                                "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
                                    // 5200 ticks is 260 seconds, at amplifier 34 (level 35), lower
                                    // than the first tier's 7000 ticks at level 100.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5200, 34));
                                    // The same 40-tick level II effect shared by all tiers.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
                                    // ULTRA_LIVE for 4800 ticks (240 seconds), against 6000 ticks
                                    // in the first tier.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 4800, 0));
                                    {
                                        // The final armor here is the GINGA set rather than the
                                        // ULTRAMAN_GINGA set.
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()));
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_CHESTPLATE.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_CHESTPLATE.get()));
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_LEGGINGS.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_LEGGINGS.get()));
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_BOOTS.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_BOOTS.get()));
                                        }
                                    }
                                    // Takes one doll by item match, at the time the task runs.
                                    if (entity instanceof Player _player) {
                                        ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get());
                                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                    }
                                    // The saber is handed over with the same give-or-drop helper.
                                    if (entity instanceof Player _player) {
                                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SABER.get());
                                        _setstack.m_41764_(1);
                                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                    }
                                    // Unlike the first tier, these writes happen inside the queued
                                    // task, so until it runs the three keys keep whatever values
                                    // they had before.
                                    entity.getPersistentData().m_128347_("PlayerPower", 0);
                                    entity.getPersistentData().m_128347_("G", 2);
                                    entity.getPersistentData().m_128347_("ss", 2);
                                });
                            } else if ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get())) {
                                // Third tier: GINGA_SPARK_DOLLS in the off hand with none of the
                                // extra conditions above. It shares the immediate steps but ends
                                // with the GINGA_USUAL set and an optional long scripted chain.
                                if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
                                    // Spawns the DallieEntity on the server only, exactly as in
                                    // the other tiers.
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
                                        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                        world.m_7967_(entityToSpawn);
                                    }
                                }
                                // Again clears every effect after the GERMS_PARASITIC check has
                                // been read.
                                if (entity instanceof LivingEntity _entity)
                                    _entity.m_21219_();
                                // Same 100-tick cooldown on the used stack's item.
                                if (entity instanceof Player _player)
                                    _player.m_36335_().m_41524_((itemstack).m_41720_(), 100);
                                // Same client-only animation start, skipped if the layer is
                                // missing or busy.
                                if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                                    ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
                                            .get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
                                    if (animation != null && !animation.isActive()) {
                                        animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
                                    }
                                }
                                {
                                    // Immediate HENSHIN armor, replaced by the GINGA_USUAL set
                                    // when the task runs.
                                    Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                                    }
                                }
                                {
                                    Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                                    }
                                }
                                {
                                    Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                                    }
                                }
                                {
                                    Entity _ent = entity;
                                    if (_ent instanceof Player _player) {
                                        ((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                                        _player.m_150109_().m_6596_();
                                    } else if (_ent instanceof LivingEntity _living) {
                                        _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                                    }
                                }
                                // This task always installs the armor, but what it does at the end
                                // depends on whether a DarkLugielEntity is nearby when the task
                                // runs, not at the moment of use.
                                TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
                                    // Same 20-tick level V effect as in the other tiers.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
                                    // Same gingaspark sound, chosen by side.
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gingaspark")),
                                                    SoundSource.PLAYERS, 1, 1);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gingaspark")),
                                                    SoundSource.PLAYERS, 1, 1, false);
                                        }
                                    }
                                    // Same firework summon above x, y, z.
                                    if (world instanceof ServerLevel _level)
                                        _level.m_7654_().m_129892_().m_230957_(
                                                new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                                "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
                                    // 5200 ticks at amplifier 9 (level 10), the weakest of the
                                    // three tiers. This tier adds ULTRA_LIVE only further down,
                                    // with a duration that depends on the branch taken.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5200, 9));
                                    // The shared 40-tick level II effect.
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
                                    {
                                        // Final armor for this tier is the GINGA_USUAL set, in the
                                        // same head, chest, legs, feet order.
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()));
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_CHESTPLATE.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_CHESTPLATE.get()));
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_LEGGINGS.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_LEGGINGS.get()));
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        if (_ent instanceof Player _player) {
                                            ((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_BOOTS.get()));
                                            _player.m_150109_().m_6596_();
                                        } else if (_ent instanceof LivingEntity _living) {
                                            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_BOOTS.get()));
                                        }
                                    }
                                    // Takes one doll by item match.
                                    if (entity instanceof Player _player) {
                                        ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get());
                                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                    }
                                    // Gives the saber, dropping it if the inventory is full.
                                    if (entity instanceof Player _player) {
                                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SABER.get());
                                        _setstack.m_41764_(1);
                                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                    }
                                    // Only PlayerPower is written before the branch. G is written
                                    // later by either branch with a different value, and ss is not
                                    // written by this tier at all.
                                    entity.getPersistentData().m_128347_("PlayerPower", 0);
                                    // A nearby Dark Lugiel starts the scripted encounter with timed dialogue and music
                                    if (!world.m_6443_(DarkLugielEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
                                        // The search box is 30 wide around the original x, y, z,
                                        // so 15 blocks out on each axis, much tighter than the
                                        // 120-wide box of the first tier. ULTRA_LIVE lasts 9380
                                        // ticks here, against 3600 in the else branch.
                                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                            _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 9380, 0));
                                        // Two tasks are queued side by side, one with argument 40
                                        // and one with 240; each queues its own nested tasks when
                                        // it runs.
                                        TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
                                            {
                                                // G becomes 500 in this branch, while the else
                                                // branch below sets it to 2.
                                                double _setval = 500;
                                                entity.getPersistentData().m_128347_("G", _setval);
                                            }
                                            // Adds two effects for 4200 ticks (210 seconds) at
                                            // amplifier 55 (level 56), then a level V effect of
                                            // the same length.
                                            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4200, 55));
                                            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4200, 55));
                                            // This replaces the short 20-tick level V effect from
                                            // the outer task with one lasting 4200 ticks.
                                            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4200, 4));
                                            // Plays the ultraman_ginga_die sound on the NEUTRAL
                                            // channel at the original position, chosen by side
                                            // like the others.
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_ginga_die")),
                                                            SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_ginga_die")),
                                                            SoundSource.NEUTRAL, 1, 1, false);
                                                }
                                            }
                                            // Each broadcast checks for the server side and a
                                            // non-null server before using the player list. The
                                            // false argument sends the fixed text as a normal chat
                                            // line, not an action-bar overlay.
                                            if (!world.m_5776_() && world.m_7654_() != null)
                                                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u57fa\u827e\u5c14>\u94f6\u6cb3\u5965\u7279\u66fc"), false);
                                            // These three are queued from inside the 40 task, so
                                            // they are only registered once that task runs; their
                                            // arguments 20, 80 and 120 order them one after
                                            // another.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u57fa\u827e\u5c14>\u543e\u7b49\u5019\u6b64\u65f6\u5df2\u4e45"), false);
                                            });
                                            // Second line of this sub-chain, queued with 80.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(80, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u57fa\u827e\u5c14>\u543e\u4ece\u6f2b\u957f\u65f6\u95f4\u4e2d\u82cf\u9192"), false);
                                            });
                                            // Third and last line of the 40 sub-chain, queued with
                                            // 120.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(120, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u57fa\u827e\u5c14>\u6b64\u65f6\u6b64\u523b\u5c31\u8981\u6253\u8d25\u4f60"), false);
                                            });
                                        });
                                        // The 240 task starts a song on the NEUTRAL channel and
                                        // then queues every later broadcast relative to itself.
                                        // Changing 240 therefore shifts that whole block of
                                        // messages.
                                        TokusatsuHeroCompletionPlanMod.queueServerWork(240, () -> {
                                            if (world instanceof Level _level) {
                                                // Server side plays to all nearby players; the
                                                // client side plays locally, as everywhere else in
                                                // this method.
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, new BlockPos(x, y, z),
                                                            (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                    .getValue(new ResourceLocation("tokusatsu_hero_completion_plan:private_falling_star_primary_school_song")),
                                                            SoundSource.NEUTRAL, 1, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z,
                                                            (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                    .getValue(new ResourceLocation("tokusatsu_hero_completion_plan:private_falling_star_primary_school_song")),
                                                            SoundSource.NEUTRAL, 1, 1, false);
                                                }
                                            }
                                            // The arguments inside this task rise from 220 to
                                            // 3600, which sets the order of the lines. Two tasks
                                            // with the same argument would have no order between
                                            // them that this code sets.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(220, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u4f60\u662f\u4e3a\u4e86\u4ec0\u4e48\u800c\u524d\u884c\u7684\u5462"), false);
                                            });
                                            // Next line of the sequence, queued with 440.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(440, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u56e0\u4e3a\u524d\u65b9\u6709\u6211\u4eec\u7684\u660e\u5929\u554a"), false);
                                            });
                                            // Queued with 620.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(620, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u505c\u6ede\u4e0d\u524d\u7684\u65f6\u5019"), false);
                                            });
                                            // Queued with 720.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(720, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u4f24\u5fc3\u75db\u82e6\u7684\u65f6\u5019"), false);
                                            });
                                            // Queued with 800.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(800, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u770b\u770b\u5468\u56f4\u5427"), false);
                                            });
                                            // Queued with 900.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(900, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u5145\u6ee1\u7740\u5fae\u7b11\u54e6"), false);
                                            });
                                            // Queued with 1000.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(1000, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u4e00\u8d77\u5b66\u4e60\u5427"), false);
                                            });
                                            // Queued with 1060.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(1060, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u5927\u5bb6\u90fd\u5728\u8fd9\u91cc\u54e6"), false);
                                            });
                                            // Queued with 1100.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(1100, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6cf0\u7f57>\u8fd9\u9996\u6b4c\u662f..."), false);
                                            });
                                            // Queued with 1280.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(1280, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u57fa\u827e\u5c14>\u4ec0,\u4ec0\u4e48!"), false);
                                            });
                                            // Queued with 1340.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(1340, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5065\u592a>\u6240\u4ee5\u6211\u4e5f\u7ee7\u7eed\u8d70\u4e86\u4e0b\u53bb"), false);
                                            });
                                            // Queued with 1420.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(1420, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5343\u8349>\u5728\u8fd9\u661f\u661f\u5760\u843d\u7684\u5730\u65b9"), false);
                                            });
                                            // Queued with 1520.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(1520, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7f8e\u73b2>\u8bf7\u4e0d\u8981\u5fd8\u8bb0\u4f60\u7684\u672a\u6765"), false);
                                            });
                                            // Queued with 1600.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(1600, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u4ee5\u53ca\u6211\u4eec\u7684\u68a6\u60f3"), false);
                                            });
                                            // Queued with 1820.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(1820, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u767d\u4e95\u6821\u957f>\u6211\u4e0d\u4f1a\u518d\u8ba9\u4f60\u5229\u7528\u4e86\uff01"), false);
                                            });
                                            // Queued with 1880.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(1880, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u767d\u4e95\u6821\u957f>\u6211\u7684\u5fc3\u2026\u8fd8\u6709\u8fd9\u4e9b\u5b69\u5b50\u7684\u5fc3!"), false);
                                            });
                                            // Queued with 2120.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(2120, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u793c\u5802\u79c0\u771f>\u767d\u4e95\u8001\u5e08\uff0c\u4f60\u679c\u7136\u662f\u575a\u5f3a\u7684\u4eba\u3002"), false);
                                            });
                                            // Queued with 2280.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(2280, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u57fa\u827e\u5c14>\u4f4f\u53e3\uff0c\u4f4f\u53e3\uff0c\u4f4f\u53e3\uff01\u533a\u533a\u4eba\u7c7b\uff01"), false);
                                            });
                                            // Queued with 2520.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(2520, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u57fa\u827e\u5c14>\u8fd9\u91cc\u7684\u9ed1\u6697\u5df2\u7ecf\u6beb\u65e0\u7528\u5904\u4e86\uff0c\u543e\u5df2\u7ecf\u5b8c\u5168\u590d\u6d3b\u4e86\uff01\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u2026\u2026\u2026\uff01"), false);
                                            });
                                            // Queued with 2660.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(2660, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6cf0\u7f57\u5965\u7279\u66fc>\u8def\u57fa\u827e\u5c14!"), false);
                                            });
                                            // Queued with 2700.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(2700, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6cf0\u7f57\u5965\u7279\u66fc>\u65e0\u8bba\u4f60\u7834\u574f\u4ec0\u4e48\uff0c\u593a\u8d70\u4ec0\u4e48\uff01\u4eba\u7c7b\u90fd\u4f1a\u518d\u6b21\u7ad9\u8d77\u6765\uff0c\u65e0\u8bba\u591a\u5c11\u6b21\u3001\u591a\u5c11\u6b21\u90fd\u4f1a\uff01"), false);
                                            });
                                            // Queued with 2880.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(2880, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6cf0\u7f57\u5965\u7279\u66fc>\u5965\u7279\u66fc\u4ece\u6765\u90fd\u4e0d\u662f\u6765\u62ef\u6551\u4eba\u7c7b\uff0c\u800c\u662f\u548c\u4eba\u7c7b\u5e76\u80a9\u4f5c\u6218\u7684\u3002"), false);
                                            });
                                            // Queued with 3100.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(3100, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u57fa\u827e\u5c14>\u4ec0\u4e48\u2026\uff1f"), false);
                                            });
                                            // Queued with 3320.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(3320, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u57fa\u827e\u5c14>\u4ec0\u4e48\u2026\uff1f\u8fd9\u4e0d\u53ef\u80fd\u2026\uff01"), false);
                                            });
                                            // Last broadcast of the chain, queued with 3420, just
                                            // before the music and the spawn.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(3420, () -> {
                                                if (!world.m_5776_() && world.m_7654_() != null)
                                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6cf0\u7f57\u5965\u7279\u66fc>\u65e0\u53ef\u66ff\u4ee3\u7684\u670b\u53cb\u4eec\u554a!\u548c\u6211\u4e00\u8d77\u6218\u6597\u5427\uff01"), false);
                                            });
                                            // Queued with 3440 to start the ultraman_taro_come_on
                                            // sound right after the last broadcast.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(3440, () -> {
                                                if (world instanceof Level _level) {
                                                    if (!_level.m_5776_()) {
                                                        // Uses the MUSIC sound channel, unlike the PLAYERS
                                                        // and NEUTRAL channels used elsewhere, so players
                                                        // hear it at their music volume setting.
                                                        _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                .getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_taro_come_on")), SoundSource.MUSIC, 1, 1);
                                                    } else {
                                                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                .getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_taro_come_on")), SoundSource.MUSIC, 1, 1, false);
                                                    }
                                                }
                                            });
                                            // Last step of the chain. Adding the nested arguments
                                            // gives 25 + 240 + 3600 = 3865 from the original use.
                                            TokusatsuHeroCompletionPlanMod.queueServerWork(3600, () -> {
                                                if (world instanceof ServerLevel _level) {
                                                    // The UltramanTaroPerformVerEntity is created only
                                                    // in a ServerLevel and placed at the call's original
                                                    // coordinates, not at the entity's current position.
                                                    Entity entityToSpawn = new UltramanTaroPerformVerEntity(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_TARO_PERFORM_VER.get(), _level);
                                                    // Random yaw from 0 up to 360 degrees and zero
                                                    // pitch, the same placement as the Dallie spawns.
                                                    entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                                    // finalizeSpawn has run above with the MOB_SUMMONED
                                                    // reason; the entity only joins the world at this
                                                    // add.
                                                    world.m_7967_(entityToSpawn);
                                                }
                                            });
                                        });
                                    } else {
                                        // Without a nearby DarkLugielEntity, ULTRA_LIVE lasts 3600
                                        // ticks (180 seconds) and no chain is queued.
                                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                            _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
                                        {
                                            // G is 2 in this branch, the same value the first two
                                            // tiers write.
                                            double _setval = 2;
                                            entity.getPersistentData().m_128347_("G", _setval);
                                        }
                                    }
                                });
                            }
                        }
                    }
                } else {
                    // The swap only happens if a hand actually holds GINGA_SPARK_OPEN; sneaking
                    // makes no difference, and the main hand wins if both hands hold it.
                    if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get())) {
                        if (entity instanceof LivingEntity _entity) {
                            // GINGA_SPARK_LANCE_S replaces the stack with a count of 1. No doll is
                            // taken and no cooldown is set in this path.
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LANCE_S.get());
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                            if (_entity instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get())) {
                        // Off-hand variant, reached only when the main hand holds something else.
                        if (entity instanceof LivingEntity _entity) {
                            ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LANCE_S.get());
                            _setstack.m_41764_(1);
                            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                            if (_entity instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                }
            } else {
                // Reached with GINGA_HELMET or ULTRAMAN_GINGA_HELMET and no STIRUM_BRACE in the
                // off hand. The held opened item becomes GINGA_SPARK_LENCE, main hand first.
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get())) {
                    if (entity instanceof LivingEntity _entity) {
                        // A single fresh stack replaces the held one; nothing else about the
                        // entity changes in this path.
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LENCE.get());
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get())) {
                    // Off-hand variant, used only when the main hand does not hold the opened
                    // item.
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LENCE.get());
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
            }
        } else {
            // Strium form: Ginga helmet worn with the Strium Brace in the off hand
            if (world instanceof Level _level) {
                // The ginga_stirum sound plays right away on the PLAYERS channel. Unlike the
                // transformation tiers, this path does not clear effects, set a cooldown, start an
                // animation or touch dolls.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ginga_stirum")),
                            SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ginga_stirum")),
                            SoundSource.PLAYERS, 1, 1, false);
                }
            }
            // Only a GERMS_PARASITIC entity spawns a DallieEntity here. The effect is not cleared
            // afterwards, so it stays active after this path.
            if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
                // The spawn is limited to a ServerLevel and uses the same random-yaw placement at
                // x, y, z as the other spawns.
                if (world instanceof ServerLevel _level1) {
                    Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level1);
                    entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(_level1, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                    world.m_7967_(entityToSpawn);
                }
            }
            // The firework is summoned during the call itself rather than in the queued task, one
            // block above x, y, z.
            if (world instanceof ServerLevel _level2)
                _level2.m_7654_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(),
                        "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
            // The braced armor and effects are queued with argument 10, shorter than the 25 used
            // by the transformation tiers. The entity keeps its current armor until then, since no
            // HENSHIN set is placed first.
            TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                // A 30-tick effect at amplifier 49 (level 50), server side only.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 30, 49));
                // The same 40-tick level II effect the other tiers add.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
                {
                    // Writes the ULTRAMAN_GINGA_STRIUM set into all four armor slots with the
                    // index-or-slot pattern. The brace in the off hand and the item in use are
                    // left as they are.
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        ((Player) _player).m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _living) {
                        _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()));
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        ((Player) _player).m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _living) {
                        _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_CHESTPLATE.get()));
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        ((Player) _player).m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_LEGGINGS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _living) {
                        _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_LEGGINGS.get()));
                    }
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof Player _player) {
                        ((Player) _player).m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_BOOTS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (_ent instanceof LivingEntity _living) {
                        _living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_BOOTS.get()));
                    }
                }
            });
        }
    }
}
