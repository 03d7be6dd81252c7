/*
 * Runs a two-step activation stored in the held stack's "Open" NBT flag: one call arms it and the
 * next fires the transformation. On firing it sets an item cooldown, then may spawn a DallieEntity
 * if the user carries the GERMS_PARASITIC effect. It then clears all effects, grants
 * ENERGY_PLENTIFUL and fills the four armor slots with Henshin pieces. Those pieces are then
 * replaced by one of two armor sets: an Evil Tiga set right away if a player carries
 * LIGHT_CHANGE_MACHINE, or otherwise a Tiga Gorzans Counterattack set in work queued with a delay
 * of 50, after a client-side animation and a brief effect.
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
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SparkLenceGorzansCounterattack1Procedure {
    /**
     * Entry point called with the using entity, its position and the stack being used; x, y, z are
     * used as the spawn point, the sound origin and the command origin.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // getOrCreateTag makes a missing tag empty, and getBoolean on an absent key reads false,
        // so a fresh stack goes to the else branch and only arms itself on its first use.
        if (itemstack.m_41784_().m_128471_("Open") == true) {
            // The flag is reset before any other check, so a stack that fails the armor check
            // below is still disarmed and needs two more calls to try again.
            itemstack.m_41784_().m_128379_("Open", (false));
            // Everything else, including the cooldown, runs only when this unshown check returns
            // true; if it returns false, the second call just clears the flag.
            if (ArmorPartsAirDetectionProcedure.execute(entity)) {
                if (entity instanceof Player) {
                    // A cooldown of 9000 ticks (450 seconds at 20 ticks per second) is put on the
                    // stack's item for players only, and it applies on both branches below.
                    ItemCooldowns _cc = ((Player) entity).m_36335_();
                    _cc.m_41524_(itemstack.m_41720_(), 9000);
                }
                // This test must come before removeAllEffects further down, since that call would
                // strip GERMS_PARASITIC and the spawn could then never happen.
                if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new DallieEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), (ServerLevel) world);
                        // Places the new mob at the user's coordinates with a random yaw between 0
                        // and 360 degrees and zero pitch.
                        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                        // finalizeSpawn receives the local difficulty at the mob's block position
                        // and MOB_SUMMONED as the reason, with no spawn group data and no NBT.
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        // The entity is added to the world only after its position and spawn setup
                        // are done, so it appears already placed.
                        world.m_7967_(entityToSpawn);
                    }
                }
                // Clears every active effect, including GERMS_PARASITIC, before the new effects
                // below are applied.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21219_();
                // ENERGY_PLENTIFUL for 2400 ticks at amplifier 0; the isClientSide test keeps
                // effects from being added on the client copy of the entity.
                if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()))
                    _livingEntity
                            .m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                {
                    // Players get their armor written straight into the inventory armor list,
                    // where index 3 is head, 2 chest, 1 legs and 0 feet; other living entities use
                    // setItemSlot; other entities are skipped.
                    Entity _setval = entity;
                    if (_setval instanceof Player _player)
                        _player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                    else if (_setval instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
                    // Marks the player's inventory as changed after the direct list write.
                    if (_setval instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                {
                    // Same write for the chest slot, armor index 2.
                    Entity _setval = entity;
                    if (_setval instanceof Player _player)
                        _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                    else if (_setval instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
                    if (_setval instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                {
                    // Same write for the legs slot, armor index 1.
                    Entity _setval = entity;
                    if (_setval instanceof Player _player)
                        _player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                    else if (_setval instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
                    if (_setval instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                {
                    // Same write for the feet slot, armor index 0. Either branch below overwrites
                    // all four Henshin pieces, so they last at most until the queued work runs.
                    Entity _setval = entity;
                    if (_setval instanceof Player _player)
                        _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                    else if (_setval instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
                    if (_setval instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                // Only a Player can pass this inventory check, so non-player living entities
                // always take the else branch.
                if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
                        .m_36063_(new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.LIGHT_CHANGE_MACHINE.get()))) {
                    // Reapplies ENERGY_PLENTIFUL for 2400 ticks, replacing the instance given just
                    // above.
                    if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
                        _livingEntity.m_7292_(
                                new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                    // Adds a vanilla effect for 3600 ticks at amplifier 9, which is level 10.
                    if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
                        _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 9));
                    // The server plays the sound with no excluded player so nearby clients hear
                    // it; a client plays it only locally.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // The BlockPos built from x, y, z sets where the sound is heard from.
                            _level.m_5594_(null, new BlockPos(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                            new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")),
                                    SoundSource.PLAYERS, 1, 1);
                        } else {
                            // The final false turns off the distance delay for the local sound.
                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                    new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")), SoundSource.PLAYERS, 1, 1, false);
                        }
                    }
                    // Runs only on the server, where the command dispatcher can be reached.
                    if (world instanceof ServerLevel _serverWorld) {
                        // The source has permission level 4, position x, y, z and suppressed
                        // output, so "~ ~1 ~" puts the firework one block above the user with no
                        // chat feedback.
                        _serverWorld.m_7654_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "",
                                        Component.m_237113_(""), _serverWorld.m_7654_(), null).m_81324_(),
                                ("/summon minecraft:firework_rocket ~ ~1 ~"
                                        + " {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
                    }
                    {
                        // Puts the Evil Tiga helmet over the Henshin helmet using the same player
                        // and non-player paths as above.
                        Entity _setval = entity;
                        if (_setval instanceof Player _player)
                            _player.m_150109_().f_35975_
                                    .set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get()));
                        else if (_setval instanceof LivingEntity _entity)
                            _entity.m_8061_(EquipmentSlot.HEAD,
                                    new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get()));
                        if (_setval instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _setval = entity;
                        if (_setval instanceof Player _player)
                            _player.m_150109_().f_35975_
                                    .set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE.get()));
                        else if (_setval instanceof LivingEntity _entity)
                            _entity.m_8061_(EquipmentSlot.CHEST,
                                    new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE.get()));
                        if (_setval instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _setval = entity;
                        if (_setval instanceof Player _player)
                            _player.m_150109_().f_35975_
                                    .set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS.get()));
                        else if (_setval instanceof LivingEntity _entity)
                            _entity.m_8061_(EquipmentSlot.LEGS,
                                    new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS.get()));
                        if (_setval instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _setval = entity;
                        if (_setval instanceof Player _player)
                            _player.m_150109_().f_35975_
                                    .set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS.get()));
                        else if (_setval instanceof LivingEntity _entity)
                            _entity.m_8061_(EquipmentSlot.FEET,
                                    new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS.get()));
                        if (_setval instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else {
                    // The animation can only run on the client; on the server this block is
                    // skipped and only the effect and queued work below apply.
                    if (world.m_5776_()) {
                        // The cast to Object allows the pattern match against the client-only
                        // player class.
                        if ((Object) entity instanceof AbstractClientPlayer player) {
                            // Looks up the animation layer that the mod stores under
                            // "player_animation"; it can be null if none was registered for this
                            // player.
                            ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
                                    .get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));

                            if (animation != null) {
                                // An animation that is already playing is left running and is not
                                // restarted.
                                if (!animation.isActive()) {
                                    var animationName = "hen_shin_ultraman_tiga";
                                    animation.setAnimation(new KeyframeAnimationPlayer(
                                            PlayerAnimationRegistry.getAnimation(
                                                    new ResourceLocation("tokusatsu_hero_completion_plan", animationName))));
                                }
                            }
                        }
                    }
                    // A vanilla effect for 50 ticks at amplifier 4, the same number that is passed
                    // below to queueServerWork as its delay.
                    if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
                        _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 4));
                    // The lambda captures entity, world and x, y, z from this call, so the sound
                    // and firework use the position from activation time, even if the entity has
                    // moved by then.
                    TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
                        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
                            _livingEntity.m_7292_(
                                    new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
                        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
                            _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4));
                        // Same dual sound path as the Evil Tiga branch, but with the sparklence
                        // sound.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, new BlockPos(x, y, z),
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                                new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")),
                                        SoundSource.PLAYERS, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1, false);
                            }
                        }
                        // Same firework command as the other branch, run one block above the
                        // captured position.
                        if (world instanceof ServerLevel _serverWorld) {
                            _serverWorld.m_7654_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "",
                                            Component.m_237113_(""), _serverWorld.m_7654_(), null).m_81324_(),
                                    ("/summon minecraft:firework_rocket ~ ~1 ~"
                                            + " {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
                        }
                        {
                            // The four writes from here to the end of the lambda swap the Henshin
                            // set for the Gorzans Counterattack set, using the same slot indices.
                            Entity _setval = entity;
                            if (_setval instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3,
                                        new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()));
                            else if (_setval instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.HEAD,
                                        new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()));
                            if (_setval instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _setval = entity;
                            if (_setval instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2,
                                        new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
                            else if (_setval instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.CHEST,
                                        new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
                            if (_setval instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _setval = entity;
                            if (_setval instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1,
                                        new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_LEGGINGS.get()));
                            else if (_setval instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.LEGS,
                                        new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_LEGGINGS.get()));
                            if (_setval instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _setval = entity;
                            if (_setval instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0,
                                        new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_BOOTS.get()));
                            else if (_setval instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.FEET,
                                        new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_BOOTS.get()));
                            if (_setval instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    });
                }
            }
        } else {
            // Arms the stack: nothing else happens on this call, and the next call runs the
            // transformation.
            itemstack.m_41784_().m_128379_("Open", (true));
        }
    }
}
