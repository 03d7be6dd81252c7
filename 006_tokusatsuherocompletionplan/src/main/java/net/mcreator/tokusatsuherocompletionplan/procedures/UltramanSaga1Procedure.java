/*
 * Picks one of three outcomes for an entity at a given position, judged from its inventory and the
 * blocks around it. The first path is taken by a player who holds all seventeen listed items. It
 * consumes up to four items, broadcasts a timed run of narrator lines and gives a reward item at
 * the end. If that fails and a cross of eighteen blocks at the position is all air, the used item
 * goes on cooldown and a film item is consumed. Music then starts, a longer dialogue plays and a
 * giant entity is spawned at the position. If neither holds, the player is told in chat to look
 * elsewhere. The delayed lambdas capture the world, coordinates and entity, so these are read
 * again each time a queued task runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonGigantEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so every decision is made fresh from the world and
 * inventory at the moment of the call.
 */
public class UltramanSaga1Procedure {

    /**
     * The x, y and z values serve as the centre of the air check and as the spawn point, and
     * itemstack is read only to put its item type on cooldown in the second branch. A null entity
     * returns before anything is checked.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Each term yields false for anything that is not a Player, so non-players always fall
        // through to the block check. The && chain stops at the first item that is missing. Only
        // presence is tested here, and thirteen of these seventeen items are never consumed below.
        if ((entity instanceof Player _playerHasItem
                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_EYE_FINAL_POWER_UP.get()))
                : false)
                && ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get())) : false)
                && ((entity instanceof Player _playerHasItem
                        ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_FINAL_POWER_UP.get()))
                        : false)
                        && ((entity instanceof Player _playerHasItem
                                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMO_PYROXENE.get()))
                                : false)
                                && ((entity instanceof Player _playerHasItem
                                        ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.JUST_LANCER_POWER_UP.get()))
                                        : false)
                                        && ((entity instanceof Player _playerHasItem
                                                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_FINAL_POWER_UP.get()))
                                                : false)
                                                && ((entity instanceof Player _playerHasItem
                                                        ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_FINAL_POWER_UP.get()))
                                                        : false)
                                                        && ((entity instanceof Player _playerHasItem
                                                                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_EYE_FINAL_POWER_UP.get()))
                                                                : false)
                                                                && ((entity instanceof Player _playerHasItem
                                                                        ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP.get()))
                                                                        : false)
                                                                        && ((entity instanceof Player _playerHasItem
                                                                                ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_RING_FINAL_POWER_UP_YU_KO.get()))
                                                                                : false)
                                                                                && ((entity instanceof Player _playerHasItem
                                                                                        ? _playerHasItem.m_150109_().m_36063_(
                                                                                                new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_RING_FINAL_POWER_UP_SEIJI_HOKUTO.get()))
                                                                                        : false)
                                                                                        && ((entity instanceof Player _playerHasItem
                                                                                                ? _playerHasItem.m_150109_()
                                                                                                        .m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_BADGE_FINAL_POWER_UP.get()))
                                                                                                : false)
                                                                                                && ((entity instanceof Player _playerHasItem
                                                                                                        ? _playerHasItem.m_150109_()
                                                                                                                .m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.PROJECT_N_ARCHIVE.get()))
                                                                                                        : false)
                                                                                                        && ((entity instanceof Player _playerHasItem
                                                                                                                ? _playerHasItem.m_150109_()
                                                                                                                        .m_36063_(new ItemStack(
                                                                                                                                TokusatsuHeroCompletionPlanModItems.ABYSS_OF_FEAR
                                                                                                                                        .get()))
                                                                                                                : false)
                                                                                                                && ((entity instanceof Player _playerHasItem
                                                                                                                        ? _playerHasItem
                                                                                                                                .m_150109_()
                                                                                                                                .m_36063_(
                                                                                                                                        new ItemStack(
                                                                                                                                                TokusatsuHeroCompletionPlanModItems.DARKNESS_WHEEL_CHAOS_DARKNESS
                                                                                                                                                        .get()))
                                                                                                                        : false)
                                                                                                                        && ((entity instanceof Player _playerHasItem
                                                                                                                                ? _playerHasItem
                                                                                                                                        .m_150109_()
                                                                                                                                        .m_36063_(
                                                                                                                                                new ItemStack(
                                                                                                                                                        TokusatsuHeroCompletionPlanModItems.DARKEST_ENERGY
                                                                                                                                                                .get()))
                                                                                                                                : false)
                                                                                                                                && (entity instanceof Player _playerHasItem
                                                                                                                                        ? _playerHasItem
                                                                                                                                                .m_150109_()
                                                                                                                                                .m_36063_(
                                                                                                                                                        new ItemStack(
                                                                                                                                                                TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HOPE
                                                                                                                                                                        .get()))
                                                                                                                                        : false))))))))))))))))) {
            // Removes at most one film item. The film is not among the items checked above, so a
            // player without one loses nothing here and the branch still runs to its end.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_FILM.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            // Darkest energy, the project archive and the abyss item are the only checked items
            // taken, one copy each. The other thirteen stay in the inventory, so the branch can be
            // entered again while these three are replaced.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARKEST_ENERGY.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.PROJECT_N_ARCHIVE.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ABYSS_OF_FEAR.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }

            // The Minecraft singleton exists only on the client, so this side check is what keeps
            // the server from reaching it. On the client it plays the item activation animation
            // for the abyss item.
            if (world.m_5776_()) {
                Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ABYSS_OF_FEAR.get()));
            }

            // Runs on the server only, so the line is broadcast once and not once per side. The
            // message goes to every player on the server, not just the user, and the false flag
            // puts it in chat rather than the action bar.
            if (!world.m_5776_() && world.m_7654_() != null) {
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<山中队员声线的旁白先生> 大宇宙出现了扭曲的皱褶"), false);
            }

            // Each nested delay starts counting when its parent task runs, so the delays add up.
            // The lines appear at 0, 40, 80 and 120 after the call, and the reward comes at 160.
            TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {

                if (!world.m_5776_() && world.m_7654_() != null) {
                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<山中队员声线的旁白先生> 一定是出现了什么问题！再放任不管的话——"), false);
                }

                TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {

                    if (!world.m_5776_() && world.m_7654_() != null) {
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<山中队员声线的旁白先生> 全部的多元宇宙都会被毁灭的啊！"), false);
                    }

                    TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {

                        if (!world.m_5776_() && world.m_7654_() != null) {
                            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<山中队员声线的旁白先生> 前进吧！前往新的宇宙！"), false);
                        }

                        TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
                            // The entity is captured as a plain Entity, so it is tested as a
                            // Player again before giving. giveItemToPlayer puts the single copy
                            // into the inventory and drops it at the player if there is no room.
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_COSMOS_DYNA_THE_MOVIE_ULTRA_ULTIMATE_SHOWDOWN_TOWARDS_NEW_UNIVERSE.get());
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                        });

                    });

                });

            });
        } else if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z))
                && (world.m_46859_(new BlockPos(x - 1, y, z)) && (world.m_46859_(new BlockPos(x + 2, y, z)) && (world.m_46859_(new BlockPos(x - 2, y, z))
                        && (world.m_46859_(new BlockPos(x + 3, y, z)) && (world.m_46859_(new BlockPos(x - 3, y, z)) && (world.m_46859_(new BlockPos(x, y, z + 1))
                                && (world.m_46859_(new BlockPos(x, y, z - 1)) && (world.m_46859_(new BlockPos(x, y, z + 2))
                                        && (world.m_46859_(new BlockPos(x, y, z - 2)) && (world.m_46859_(new BlockPos(x, y, z + 3))
                                                && (world.m_46859_(new BlockPos(x, y, z - 3)) && (world.m_46859_(new BlockPos(x, y + 1, z))
                                                        && (world.m_46859_(new BlockPos(x, y + 2, z)) && (world.m_46859_(new BlockPos(x, y + 3, z))
                                                                && (world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z)))))))))))))))))) {

            // Reaching here means the first branch failed and every block was air: x-3 to x+3
            // along x, z-3 to z+3 along z, and y+1 to y+5 above the centre, eighteen positions in
            // all. A cooldown of 500 is put on the used item's type, which covers every stack of
            // it, not only this one.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
            // Removes at most one film. If none is held, nothing is taken, but the music, dialogue
            // and spawn below still happen.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_FILM.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }

            // This runs on the client only, because Minecraft is a client class, and it shows the
            // film item's activation animation.
            if (world.m_5776_()) {
                Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_FILM.get()));
            }

            // On the server the sound is played at the block with a null source player, so nearby
            // players, the user included, hear it. On the client it is played locally at the exact
            // coordinates with no distance delay. Both use the music category at volume 1 and
            // pitch 1.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(
                            null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_saga")),
                            SoundSource.MUSIC, 1, 1);
                } else {
                    _level.m_7785_((x), (y), (z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_saga")), SoundSource.MUSIC, 1, 1, false);
                }
            }

            // The delays add up through the nesting, so the five lines arrive at 750, 780, 810,
            // 840 and 870 after the call, and the spawn happens at 900.
            TokusatsuHeroCompletionPlanMod.queueServerWork(750, () -> {

                if (!world.m_5776_() && world.m_7654_() != null) {
                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<百特星人> 来了吗？奥特战士们。"), false);
                }

                TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {

                    if (!world.m_5776_() && world.m_7654_() != null) {
                        world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<百特星人> 但是你们是绝无胜算的！"), false);
                    }

                    TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {

                        if (!world.m_5776_() && world.m_7654_() != null) {
                            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<百特星人> 成为最强杰顿的饵料吧！"), false);
                        }

                        TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {

                            if (!world.m_5776_() && world.m_7654_() != null) {
                                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<赛罗奥特曼> 那么，这个星球的未来..."), false);
                            }

                            TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {

                                if (!world.m_5776_() && world.m_7654_() != null) {
                                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<高斯奥特曼> 让我们去夺回来！"), false);
                                }

                                TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
                                    // The ServerLevel test keeps the spawn on the server. In any
                                    // other world type the last task does nothing.
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new HyperZettonGigantEntity(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_GIGANT.get(),
                                                (ServerLevel) world);
                                        // X, Y and Z stay the original call coordinates. Yaw is
                                        // random in 0–360, and pitch is 0.
                                        entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
                                        // Before the entity is added, finalizeSpawn gives a Mob
                                        // its spawn-time setup, using the local difficulty at its
                                        // block position, the MOB_SUMMONED reason and no group
                                        // data or tag.
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                        // The entity is added only after its position and spawn
                                        // setup are set, so it enters the world already placed and
                                        // prepared.
                                        world.m_7967_(entityToSpawn);
                                    }
                                });

                            });

                        });

                    });

                });

            });
        } else {
            // This runs when neither the item set nor the air cross is present. Nothing is
            // consumed and no cooldown is set. The check on the client side means the hint reaches
            // only this player, in chat, once.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
                _player.m_5661_(Component.m_237113_("<百特星人>茧不在这，移步吧"), false);
            }
        }
    }

}
