/*
 * Runs a timed scripted event from an item use at x, y, z, or tells the player there isn't room.
 * When AirDetectionProcedure approves the spot, it calls m_41524_ with the used item and 500,
 * takes this item from the player, drops a COSMOS_BRAVE_GLORY item, plays a sound, and schedules a
 * chain of delayed tasks. Each task queues the next from inside itself, with delays of 400, then
 * 40, 40 and 40 added in turn. So the three chat lines and the final EtelgarMaskEntity spawn come
 * in that order.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EtelgarMaskEntity;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UltramanGingaSTheMovieShowdownTheTenUltraWarriors1Procedure {
	public static void execute(LevelAccessor world, final double x, final double y, final double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below needs AirDetectionProcedure to return true here; on false only the
		// message in the else branch is sent, with no cooldown set and nothing removed.
		if (AirDetectionProcedure.execute(world, x, y, z)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_S_THE_MOVIE_SHOWDOWN_THE_TEN_ULTRA_WARRIORS.get());
				// The predicate compares items only, so any stack of this item qualifies whatever
				// else it carries; 1 is passed as the count.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_S_THE_MOVIE_SHOWDOWN_THE_TEN_ULTRA_WARRIORS.get()));
			if ((world instanceof Level _level) && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_BRAVE_GLORY.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Where m_5776_() is false the sound goes through m_5594_ with a null player at
				// the BlockPos built from x, y, z; otherwise m_7785_ plays it at the exact
				// coordinates.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_ginga_s_the_movie")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_ginga_s_the_movie")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The lambdas capture world and the final x, y, z, so later steps use the original
			// position.
			TokusatsuHeroCompletionPlanMod.queueServerWork(400, () -> {
				// If the side check or the m_7654_() null check fails, only this line is skipped;
				// the next task is still queued.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<阿蕾娜> 奥特曼是敌人，他们侵扰了和平。"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<阿蕾娜> 为了全宇宙的和平，我要封印所有的奥特曼！"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<艾塔尔加> 我是追击和封印奥特曼的时空战士，艾塔尔加！"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
							// This last task runs 520 after use.
							if (world instanceof ServerLevel _level) {
								// On a world that isn't a ServerLevel the chain ends without
								// spawning.
								Entity entityToSpawn = new EtelgarMaskEntity(TokusatsuHeroCompletionPlanModEntities.ETELGAR_MASK.get(), _level);
								// x, y and z are the call's original arguments, and the yaw is random in 0
								// to 360.
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						});
					});
				});
			});
		}else {
			// The key's text is resolved with getString on this side before m_237113_ wraps it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("message.not_enough_space").getString()), (false));
		}
	}
}
