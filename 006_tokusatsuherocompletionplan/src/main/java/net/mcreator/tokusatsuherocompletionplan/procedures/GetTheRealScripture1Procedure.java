/*
 * Upgrades a RUYI_JINGU_BANG into RUYI_JINGU_BANG_POWER_UP and then plays out a timed sequence.
 * execute checks the player's inventory, swaps the items, calls m_41524_ with the incoming stack's
 * item, removes a GET_THE_REAL_SCRIPTURE and queues nested queueServerWork tasks. The outer task,
 * queued with 60, fans out 32 message tasks keyed message.get_the_real_scripture_1 to _32 at steps
 * of 30. It also queues a final task with 960 that plays a sound at the entity and drops reward
 * items at the original coordinates. Nothing happens unless the entity is a Player that passes the
 * inventory check.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GetTheRealScripture1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any work is done. A non-player entity fails the check below
		// and also does nothing.
		if (entity == null)
			return;
		// This is the gate for everything after it, including all the scheduled tasks: m_36063_
		// must report the plain RUYI_JINGU_BANG stack in the inventory.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RUYI_JINGU_BANG.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RUYI_JINGU_BANG.get());
				// The predicate compares the two m_41720_ results with ==, so any stack of that
				// item matches, whatever its other data. The value 1 is the count argument.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RUYI_JINGU_BANG_POWER_UP.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the new stack and drops at the player
				// whatever does not fit. This means the upgrade is not lost when the inventory is
				// full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GET_THE_REAL_SCRIPTURE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This branch runs only when m_5776_ is true, and it reaches the Minecraft client
			// singleton.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GET_THE_REAL_SCRIPTURE.get()));
			}
			{
				final LevelAccessor _world = world;
				final double _x = x;
				final double _y = y;
				final double _z = z;
				// Everything below is deferred. The coordinate copies keep the drop point fixed,
				// but entity itself is captured, so the sound uses entity's position at the time
				// the final task runs.
				TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
					// Messages are queued only when the world is a ServerLevel and m_5776_ is
					// false. In any other case the text is skipped, but the final task below is
					// still queued.
					if (!_world.m_5776_() && _world instanceof ServerLevel _serverLevel) {
						for (int index0 = 0; index0 < (int) 32; index0++) {
							// count runs from 1 to 32. This gives the keys
							// message.get_the_real_scripture_1 through _32 and the waits 30, 60, …
							// 960, so the lines are queued in key order.
							int count = index0 + 1;
							{
								// A new final key is made on each pass so the inner lambda can
								// capture it, because index0 keeps changing.
								final String _messKey = "message.get_the_real_scripture_" + count;
								TokusatsuHeroCompletionPlanMod.queueServerWork(count * 30, () -> {
									// The key is turned into a string with getString and sent
									// again as a new component, so players receive that string and
									// not the key.
									String _messText = Component.m_237115_(_messKey).getString();
									_serverLevel.m_7654_().m_6846_().m_240416_(Component.m_237113_(_messText), false);
								});
							}
						}
					}
					// 960 is the same value given to the 32nd message (32 × 30), and both are
					// queued from this same outer task. So the sound and the drops line up with
					// the last line of text.
					TokusatsuHeroCompletionPlanMod.queueServerWork(960, () -> {
						if (_world instanceof Level _level) {
							// Both branches play the same sound resource at entity's position: the
							// first, with a null first argument, when m_5776_ is false, and the
							// second through m_7785_ otherwise.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:may_i_ask_where_the_ppath_lies")), SoundSource.MUSIC, 1,
										1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:may_i_ask_where_the_ppath_lies")), SoundSource.MUSIC, 1,
										1, false);
							}
						}
						// The reward counts are 2 + 4×2 + 6 + 8 + 12 + 60 = 96 single-item
						// entities at the captured coordinates. Each spawn is guarded separately.
						for (int index1 = 0; index1 < 2; index1++) {
							if (_world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_REALM_OF_COMPLETE_ENLIGHTENMENT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index2 = 0; index2 < 4; index2++) {
							if (_world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_REALM_OF_GREAT_ENLIGHTENMENT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (_world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.HEART_SPIRIT_SPROUT_SECOND_UP.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index3 = 0; index3 < 6; index3++) {
							if (_world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_REALM_OF_ENLIGHTENMENT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index4 = 0; index4 < 8; index4++) {
							if (_world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.HEART_SPIRIT_SPROUT_UP.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index5 = 0; index5 < 12; index5++) {
							if (_world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.HEART_SPIRIT_SPROUT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						for (int index6 = 0; index6 < 60; index6++) {
							if (_world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Blocks.f_50273_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					});
				});
			}
		}
	}
}
