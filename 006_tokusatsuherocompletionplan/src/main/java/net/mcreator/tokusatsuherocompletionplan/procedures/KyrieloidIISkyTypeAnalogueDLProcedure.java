/*
 * Drops a fixed set of nineteen reward items at x, y, z and then plays a chat dialogue. Each step
 * is a nested TokusatsuHeroCompletionPlanMod.queueServerWork call, so each one waits on the one
 * before it. The drops come first, then five chat lines queued one inside another, with the last
 * line arriving 200 units after execute is called.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KyrieloidIISkyTypeAnalogueDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Execute returns at once. All drops and messages happen in queued work, starting 20 units
		// later.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			ItemEntity entityToSpawn;
			// Each drop checks again that world is a Level and that m_5776_() is false. A world
			// that fails the check gets none of the items, and every entity is placed at the same
			// x, y, z with m_32010_(10).
			if (world instanceof Level _level && !_level.m_5776_()) {
				entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.STAGE_PHOTO_THE_DEVILS_JUDGEMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.INFERNAL_II_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_SOUL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Two passes of three drops give six items, two of each kind.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50450_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42593_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each copy is its own one-item entity, not one stack of three.
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42585_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// These five bring the total to 5 + 6 + 3 + 5 = 19 entities.
			for (int index2 = 0; index2 < 5; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A message is sent only when m_5776_() is false and m_7654_() is non-null. A skipped
			// message does not stop the chain, because the next queueServerWork call sits outside
			// the if.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<居间惠> 野瑞队员调查后，发现了件很有趣的事"), false);
				// Each line is queued inside the previous task, so the lines arrive at 80, 110,
				// 140, 170 and 200 units after execute.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<居间惠> 那天不法侵入网络，擅自提高整个B地区电压的人，就住在这里"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<三浦智树> 对不起...妈妈…对不起"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<居间惠> 你终于肯叫我妈妈了"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<居间惠> 没有什么好道歉的，因为有你，大家才得救了"), false);
							});
						});
					});
				});
			});
		});
	}
}
