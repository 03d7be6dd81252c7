/*
 * Handles one use of an item by testing the user's worn and held items and running every branch
 * whose test matches. The branches are a helmet-plus-lancer swap that takes a doll and later gives
 * scissors, a gun-mode shot with titles and a cooldown, a full transformation that swaps the armor
 * twice and applies a live effect, and two device branches that print a random mood in chat. The
 * branches are separate if statements, not else-if, so one call can run more than one of them.
 * Delayed steps go through TokusatsuHeroCompletionPlanMod.queueServerWork. Those steps capture
 * world, entity and the coordinates, and some of them read the held item again when they run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AccelShooterTriggerProjectileEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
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
 * Has no state of its own; all the work is in the static execute, so callers need no instance.
 */
public class HyperZettonSparkDoll1Procedure {

    /**
     * world and x, y, z place the sounds, spawns and command sources. entity is the user whose
     * slots are tested. itemstack supplies the item that gets a cooldown in the gun-mode and
     * device branches. itemstack is never null-checked, so those branches need a real stack.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Every branch dereferences entity, so a null entity ends the call with no effect at all.
        if (entity == null)
            return;
        // Needs either Victory helmet in the HEAD slot plus VICTORY_LANCER from m_21205_. An
        // entity that is not a LivingEntity is tested with ItemStack.f_41583_ in place of each
        // slot.
        if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get())) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get())) {
            if (world instanceof Level _level) {
                // The sound id is looked up in ForgeRegistries.SOUND_EVENTS on every call. The
                // m_5776_ test picks either m_5594_ or m_7785_, so only one of them runs per call,
                // both at volume and pitch 1.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:hyper_zetton_scissors")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:hyper_zetton_scissors")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            // Only players lose a doll. The predicate compares items only, so any stack of
            // HYPER_ZETTON_SPARK_DOLL matches whatever its other data, with 1 passed as the
            // amount.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SPARK_DOLL.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            // The scissors are queued with delay 40 instead of given at once. The task does not
            // test the helmet or lancer again, so they arrive even if the equipment changed in the
            // meantime.
            TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
                {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SCISSORS.get());
                        // Exactly one scissors item. Forge's giveItemToPlayer puts it in the
                        // inventory and drops it in the world if it does not fit.
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            });
        }
        // Tests only m_21205_ against VICTORY_LANCER_GUN_MODE. Unlike the branch above, no helmet
        // is required here.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get())) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:hyper_zetton_cry")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:hyper_zetton_cry")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            // The 200 cooldown goes on itemstack's item, which need not be the gun-mode item
            // tested above.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
            {
                Entity _ent = entity;
                // Runs the title as a command from a source built around the entity, with
                // permission level 4. The @p selector picks the player nearest that source's
                // position. The command is skipped when m_5776_ is true or m_20194_ returns null.
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            "/title @p title [{\"text\":\"超实体化！GO！海帕杰顿！\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
            }
            {
                Entity _ent = entity;
                // Same source, but sends the subtitle. Title and subtitle go out as two separate
                // commands.
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/title @p subtitle [{\"text\":\"UltraLive!GO!HyperZetton!\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
            }
            // Spawning is gated on the entity's own level, not on the world argument, so the shot
            // always enters the entity's level.
            Level _level = entity.f_19853_;
            if (!_level.m_5776_()) {
                // The anonymous object only scopes the builder. getArrow makes an
                // AccelShooterTriggerProjectileEntity and sets the shooter, damage 200, knockback
                // 1, the m_20225_(true) flag and piercing 2 before returning it.
                Projectile _entityToSpawn = new Object() {
                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                        AbstractArrow entityToSpawn = new AccelShooterTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER_PROJECTILE.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        entityToSpawn.m_36767_(piercing);
                        return entityToSpawn;
                    }
                }.getArrow(_level, entity, 200, 1, (byte) 2);
                // Starts at the entity's X and Z, 0.1 below its m_20188_ height, and is aimed
                // along the m_20154_ vector's three components with the arguments 1f and 0.
                _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
                // Added to the level only after its position and motion are set, so it enters the
                // world already aimed.
                _level.m_7967_(_entityToSpawn);
            }
        }
        // The transformation needs the item form of Blocks.f_50627_ in all four armor slots. It
        // also needs one of four sparks from m_21205_: GINGA_SPARK, GINGA_LIGHT_SPARK, DARK_SPARK
        // or DARK_DUMMY_SPARK. Which spark it is gets tested again later, to choose the sound and
        // the live effect.
        if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()))
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
                && (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
                        || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()))
                        || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()))
                        || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()))) {
            // If the user has GERMS_PARASITIC and world is a ServerLevel, a DallieEntity is
            // spawned. This test runs before the m_21219_ call below, which works on the same
            // entity.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) : false)) && world instanceof ServerLevel _level) {
                Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
                // Placed at the call coordinates, with the first angle drawn from world.m_213780_
                // and scaled by 360F, and 0 for the second angle.
                entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                // Only Mob instances get m_6518_, with MOB_SUMMONED and the value from m_6436_ at
                // the spawn block. The entity is added to the world in either case.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
            // Unlike the other branches, this 6000 cooldown goes on HYPER_ZETTON_SPARK_DOLL
            // itself, whatever item itemstack holds.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SPARK_DOLL.get()), 6000);
            // Applies MobEffects.f_19606_ with duration 20 and amplifier 4, only when the entity's
            // level returns false from m_5776_.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
            // The ultralive sound plays only for the two Ginga sparks. DARK_SPARK and
            // DARK_DUMMY_SPARK get no sound from this branch.
            if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
                    || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()))) && world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
            // The animation runs only when world.m_5776_ is true and the entity is an
            // AbstractClientPlayer; any other call skips the whole block.
            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                // Fetches the layer stored under tokusatsu_hero_completion_plan:player_animation
                // and casts it without a check. If no layer is stored under that key, the result
                // is null and the block is skipped.
                ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
                if (animation != null) {
                    // An active layer is left alone, so using the item again during playback does
                    // not restart henshin_ultraman_ginga.
                    if (!animation.isActive()) {
                        animation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga")))));
                    }
                }
            }
            // Equip the transformation armour first; the Hyper Zetton set replaces it after the delay below
            if (entity instanceof Player _player) {
                // For players the armor list is written directly. As the non-player branch shows,
                // index 3 pairs with HEAD, and 2, 1 and 0 below pair with CHEST, LEGS and FEET.
                // Whatever was in the slot is overwritten, not given back.
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
                _player.m_150109_().f_35975_.set((3), _setstack);
                // Every direct write to the armor list, here and in the delayed task, is followed
                // by m_6596_ on the inventory.
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setEntity)
                _setEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
                _player.m_150109_().f_35975_.set((2), _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setEntity)
                _setEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
                _player.m_150109_().f_35975_.set((1), _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setEntity)
                _setEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
                _player.m_150109_().f_35975_.set((0), _setstack);
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _setEntity)
                _setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
            // Second phase, with delay 25. It runs the titles, a firework, the live effect, the
            // Hyper Zetton armor and the persistent data, in that order.
            TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
                // This source has no entity and sits at x, y, z with permission level 4. So @p
                // means the player nearest the call coordinates, which need not be the user.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "/title @p title [{\"text\":\"海帕杰顿\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "/title @p subtitle [{\"text\":\"HyperZetton\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
                // The firework is summoned by a command from the same kind of source, so ~ ~1 ~ is
                // one block above x, y, z.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
                // The held item is read again when the task runs. If the user has switched away
                // from every spark during the delay, neither ULTRA_LIVE nor DARK_LIVE is applied,
                // but the armor below is still set.
                if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
                        || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())) {
                    // ULTRA_LIVE, duration 3600, amplifier 0, for the Ginga sparks. DARK_LIVE
                    // below uses the same numbers.
                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()), 3600, 0));
                } else {
                    if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get())
                            || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()), 3600, 0));
                    }
                }
                // Uses the same index pairing as the first set (3 head, 2 chest, 1 legs, 0 feet).
                // These pieces replace the HENSHIN pieces set 25 earlier.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_HELMET.get());
                    _player.m_150109_().f_35975_.set((3), _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _setEntity)
                    _setEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_HELMET.get()));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_CHESTPLATE.get());
                    _player.m_150109_().f_35975_.set((2), _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _setEntity)
                    _setEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_CHESTPLATE.get()));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_LEGGINGS.get());
                    _player.m_150109_().f_35975_.set((1), _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _setEntity)
                    _setEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_LEGGINGS.get()));
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_BOOTS.get());
                    _player.m_150109_().f_35975_.set((0), _setstack);
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _setEntity)
                    _setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_BOOTS.get()));
                // Persistent data is written for any entity, player or not: HZ and LHZ become 2
                // and PlayerPower becomes 0.
                entity.getPersistentData().m_128347_("HZ", 2);
                entity.getPersistentData().m_128347_("LHZ", 2);
                entity.getPersistentData().m_128347_("PlayerPower", 0);
            });
        }
        // Matches X_DEVIZER from either m_21205_ or m_21206_, so holding it in either of those two
        // slots triggers the branch.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get())) {
            // A 120 cooldown on itemstack's item.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
            // Every chat line is sent first in Chinese, then in English, and only when the
            // player's level returns false from m_5776_.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("<艾克斯终端>正在读取怪兽今日的心情..."), false);
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("<X Devizer>is reading the monster's mood today..."), false);
            // The outer delay of 40 prints the lead-in. The inner delay of 20 is queued only when
            // the outer task runs, so the mood arrives 60 after use.
            TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("<艾克斯终端>怪兽现在的心情是"), false);
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("<X Devizer>The monster's current mood is"), false);
                TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                    // Each test draws a new Math.random(), so the odds chain. Happy is 0.3, Flat
                    // is 0.7 × 0.3 = 0.21, and Have a hard time is 0.7 × 0.7 × 0.5 = 0.245. The
                    // remaining 0.245 prints no mood line at all after the lead-in.
                    if (Math.random() < 0.3) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<艾克斯终端>开心"), false);
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<X Devizer>Happy"), false);
                    } else if (Math.random() < 0.3) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<艾克斯终端>平淡"), false);
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<X Devizer>Flat"), false);
                    } else if (Math.random() < 0.5) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<艾克斯终端>悲伤"), false);
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<X Devizer>Have a hard time"), false);
                    }
                });
            });
        }
        // Same flow as the X_DEVIZER branch, but for XIO_EVISER with its own prefixes. If both
        // devices are held, both branches run and both send their messages.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get())) {
            // Also a 120 cooldown on itemstack's item, so when both device branches run, this call
            // sets the same value again.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("<Xio终端>正在读取怪兽今日的心情..."), false);
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("<Xio Devizer>is reading the monster's mood today..."), false);
            // Same 40-then-20 chain as above: the lead-in after 40, the mood 60 after use.
            TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("<Xio终端>怪兽现在的心情是"), false);
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("<Xio Devizer>The monster's current mood is"), false);
                TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                    // Same chained odds as the X_DEVIZER branch: 0.3, 0.21 and 0.245, with 0.245
                    // left over for no mood line.
                    if (Math.random() < 0.3) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<Xio终端>开心"), false);
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<Xio Devizer>Happy"), false);
                    } else if (Math.random() < 0.3) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<Xio终端>平淡"), false);
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<Xio Devizer>Flat"), false);
                    } else if (Math.random() < 0.5) {
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<Xio终端>悲伤"), false);
                        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("<Xio Devizer>Have a hard time"), false);
                    }
                });
            });
        }
    }
}
