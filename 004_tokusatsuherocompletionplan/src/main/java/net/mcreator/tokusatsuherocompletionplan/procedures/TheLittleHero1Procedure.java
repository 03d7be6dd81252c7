/*
 * Runs the same eighteen-position m_46859_ check around x, y, z as the other summon procedures. On
 * success it handles THE_LITTLE_HERO for a Player, then plays a timed sequence: three fixed server
 * chat lines followed by a GeronimonEntity spawned at x, y, z. Each step is queued from inside the
 * previous step's lambda, so nesting sets the order and the delays add up. On failure a player
 * gets a fixed chat message and the item is left untouched.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GeronimonEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class TheLittleHero1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The chain short-circuits, so positions after the first blocked one are not tested.
		// Vertically, only the column above is checked, never anything below y.
		if (((world.m_46859_(new BlockPos(x, y, z))) && (world.m_46859_(new BlockPos(x + 1, y, z))) && (world.m_46859_(new BlockPos(x - 1, y, z)))
				&& (world.m_46859_(new BlockPos(x + 2, y, z))) && (world.m_46859_(new BlockPos(x - 2, y, z))) && (world.m_46859_(new BlockPos(x + 3, y, z)))
				&& (world.m_46859_(new BlockPos(x - 3, y, z))) && (world.m_46859_(new BlockPos(x, y, z + 1))) && (world.m_46859_(new BlockPos(x, y, z - 1)))
				&& (world.m_46859_(new BlockPos(x, y, z + 2))) && (world.m_46859_(new BlockPos(x, y, z - 2))) && (world.m_46859_(new BlockPos(x, y, z + 3)))
				&& (world.m_46859_(new BlockPos(x, y, z - 3))) && (world.m_46859_(new BlockPos(x, y + 1, z))) && (world.m_46859_(new BlockPos(x, y + 2, z)))
				&& (world.m_46859_(new BlockPos(x, y + 3, z))) && (world.m_46859_(new BlockPos(x, y + 4, z))) && (world.m_46859_(new BlockPos(x, y + 5, z))))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 500);
			// The predicate builds a new THE_LITTLE_HERO stack for each inventory stack tested and
			// compares m_41720_() by reference; the count passed is 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_LITTLE_HERO.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_LITTLE_HERO.get()));
			}
			{
				// Delays accumulate: the first line is sent 40 after use, and the next two at 70
				// and 100.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					// A chat step is skipped when m_5776_ is true or m_7654_() returns null. The
					// next step is still queued, so a skipped line does not stop the spawn.
					if (world.m_5776_() == false && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_((" <\u6751\u677E>\u76AE\u53E4\u8499\uFF0C\u60C5\u62A5\u6211\u4EEC\u6536\u5230\u4E86\u54E6\uFF0C\u771F\u662F\u592A\u8C22\u8C22\u4F60\u4E86")), false);
					}
					{
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (world.m_5776_() == false && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(
										Component.m_237113_(("<\u5C9A>\u961F\u957F\uFF01\u518D\u8FC7\u4E94\u4E2A\u5C0F\u65F6\uFF0C\u5C06\u670960\u591A\u5934\u602A\u517D\u5C31\u8981\u51FA\u73B0\u4E86\uFF0C\u6309\u76AE\u53E4\u8499\u6240\u8BF4\uFF0C\u5411\u6770\u7F57\u5C3C\u8499\u53D1\u8D77\u653B\u51FB\u5427")),
										false);
							}
							{
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (world.m_5776_() == false && world.m_7654_() != null) {
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u6751\u677E>\u76AE\u53E4\u8499\uFF0C\u90A3\u5C31\u62DC\u6258\u4F60\u4E86\uFF0C\u597D\uFF0C\u51FA\u53D1\uFF01")), false);
									}
									{
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											// The creature is placed 130 after use, at the
											// centre of the checked space.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new GeronimonEntity(TokusatsuHeroCompletionPlanModEntities.GERONIMON.get(), _level);
												// x, y and z all stay as passed in.
												entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
												// m_6518_ runs only for Mob instances and follows
												// m_7678_, so the m_20183_ value handed to m_6436_
												// is read after the coordinates are set.
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
															null);
												world.m_7967_(entityToSpawn);
											}
										});
									}
								});
							}
						});
					}
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F>" + "\u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB")), false);
		}
	}
}
