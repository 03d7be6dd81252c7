/*
 * Plays a fixed scripted chat dialogue to every player, then spawns a large reward batch of item
 * entities at (x, y, z). Both parts are deferred with queueServerWork. The dialogue is a nested
 * chain of queued steps. The drops are a separate single task with its own longer delay.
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

public class GeronimonDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each queued step broadcasts one line and only then queues the next with another 30. The
		// eight lines therefore always go out in this order, at cumulative delays 30, 60, … 240.
		TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
			// Broadcasting needs a server. On the client side, or when m_7654_ returns null, the
			// line is skipped, but the nested queue call still runs and the chain continues.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_((" <\u6751\u677e>\u4f0a\u521d\uff0c\u4f60\u8fd9\u5bb6\u4f19\uff0c\u5e72\u7684\u597d\u554a\uff01")), false);
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u4f0a\u521d>\u5bf9\u4e0d\u8d77\uff0c\u961f\u957f\uff0c\u6211\u4f1a\u820d\u5f03\u4f9d\u8d56\u5fc3\uff0c\u4e3a\u4eba\u7c7b\u7684\u548c\u5e73\u800c\u594b\u6597")), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u79cb\u5b50>\u4f0a\u521d\uff0c\u4f60\u53ef\u662f\u4eca\u5929\u7684\u82f1\u96c4\u554a\uff01")), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u65e9\u7530>\u8bf4\u5230\u82f1\u96c4\u7684\u8bdd\uff0c\u8fd9\u91cc\u8fd8\u6709\u4e00\u4f4d")), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u79cb\u5b50>\u76ae\u53e4\u8499")), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u65e9\u7530>\u76ae\u53e4\u8499\u4e5f\u82f1\u52c7\u5730\u6218\u6597\u4e86")), false);
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u6751\u677e>\u6211\u4eec\u79d1\u7279\u961f\u8ba4\u540c\u76ae\u53e4\u8499\u4e3a\u4eba\u7c7b\u548c\u5e73\u800c\u6218\u7684\u5d07\u9ad8\u7cbe\u795e\uff0c\u5728\u6b64\u6388\u4e88\u5b83\u79d1\u5b66\u7279\u641c\u961f\u7279\u522b\u961f\u5458\u7684\u79f0\u53f7")),
												false);
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										// This is the last step, at cumulative delay 240, and it
										// queues nothing further.
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u6751\u677e>\u5168\u4f53\uff01\u9ed8\u54c0\uff01")), false);
									});
								});
							});
						});
					});
				});
			});
		});
		// This task is queued directly, not chained to the dialogue. The drops land after the
		// final line (260 > 240) only because of these numbers, so changing either delay can
		// reorder them.
		TokusatsuHeroCompletionPlanMod.queueServerWork(260, () -> {
			// Each spawn in this batch makes a one-item ItemEntity with pickup delay 10 and
			// without m_149678_. Each is skipped when the level is client-side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TokusatsuHeroCompletionPlanModItems.TOXIC_PLUME_ARROW.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Counting the loops (5, then 7 pairs, then 8 pairs) plus the five single drops above,
			// the batch adds 5 + 5 + 14 + 16 = 40 item entities.
			for (int index0 = 0; index0 < (int) (5); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Each pass spawns one of each of the two vanilla items, giving 7 of each.
			for (int index1 = 0; index1 < (int) (7); index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Each pass spawns one SPEYSIUMSUBSTANCE and one PLASMA_CRYSTAL, giving 8 of each.
			for (int index2 = 0; index2 < (int) (8); index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
