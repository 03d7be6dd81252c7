/*
 * Schedules two independent sequences at a fixed position, both queued in the same call. After a
 * delay of 20, a burst of item entities drops at x, y, z. From a delay of 30, a chain of eight
 * chat lines is broadcast through the server's player list. The drop runs before the first line.
 * Both closures capture world and the coordinates and do nothing on a client level.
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

public class NijikagachiDLProcedure {
	/**
	 * Nothing happens at call time: every effect comes from queued closures, so a caller sees no
	 * items or messages until the delays pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Every drop follows the same pattern. A new ItemEntity holds a one-item stack
					// at the exact coordinates and gets a pickup delay of 10 before it is added to
					// the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The loop counts set the item totals: 1 + 3 + 4×3 + 5 + 6 + 9 + 12×4 gives 84
			// separate item entities. Each holds a single item, and all are spawned in the same
			// closure run.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Each of the 4 iterations drops one of each of three stacks, giving 12 entities from
			// this loop.
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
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
			}
			for (int index2 = 0; index2 < 5; index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index3 = 0; index3 < 6; index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50330_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The only mod item in the drop: 9 single PLASMA_NUCLEATION entities.
			for (int index4 = 0; index4 < 9; index4++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_NUCLEATION.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The largest loop: 12 iterations of four stacks, 48 entities in total.
			for (int index5 = 0; index5 < 12; index5++) {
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
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50060_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
		// Each chat line is queued from the previous one, 30 ticks apart
		TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
			// m_7654_ can return null, so each line checks it before reaching the player list. A
			// missing server skips only that line, and the closure still schedules the next one.
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(" <\u540d\u4ed3\u8f89\u660e> \u5bf9\u4e0d\u8d77\uff0c\u597d\u6b79\u662f\u4ee5\u8c03\u67e5\u7684\u540d\u4e49\u6765\u7684\uff0c\u5374\u9ebb\u70e6\u60a8\u5e2e\u5fd9\u4e0b\u5730\u5e72\u6d3b"), false);
			}
			// Each next line is queued only when the previous closure runs. The eight lines
			// therefore land at delays of 30, 60 and so on up to 240 after the call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("<\u6bd4\u7559\u95f4\u5f26\u4eba> \u6ca1\u6709\uff0c\u6ca1\u6709\uff0c\u6211\u4e00\u76f4\u60f3\u4f53\u9a8c\u4e0b\u7530\u56ed\u751f\u6d3b"), false);
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("<\u540d\u4ed3\u8f89\u660e> \u65e2\u7136\u8fd9\u6837\uff0c\u90a3\u4e0b\u6b21\uff0c\u6559\u6559\u6211\u600e\u4e48\u9493\u9c7c\u5427"), false);
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_("<\u6bd4\u7559\u95f4\u5f26\u4eba> \u55ef\uff0c\u5b66\u9493\u9c7c\uff0c\u90a3\u5f97\u4ece\u6cb3\u9493\u5f00\u59cb"), false);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null)
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_("<\u540d\u4ed3\u8f89\u660e> \u597d"), false);
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null)
										world.m_7654_().m_6846_()
												.m_240416_(Component.m_237113_("<\u540d\u4ed3\u8f89\u660e> \u8bdd\u8bf4\uff0c\u6a2a\u5cf0\u6559\u6388\u4ed6\u73b0\u5728\u600e\u4e48\u6837\u4e86"), false);
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!world.m_5776_()) {
										if (world.m_7654_() != null)
											world.m_7654_().m_6846_()
													.m_240416_(Component.m_237113_("<\u6bd4\u7559\u95f4\u5f26\u4eba> \u8bc1\u636e\u4e0d\u8db3\uff0c\u5df2\u7ecf\u653e\u51fa\u6765\u4e86\uff0c\u8bf4\u662f\u666e\u901a\u4eba\u600e\u4e48\u6709\u529e\u6cd5\u64cd\u7eb5\u90a3\u4e48\u5f3a\u7684\u602a\u517d"), false);
									}
									// This is the last line of the chain. It queues nothing
									// further, so the sequence ends here.
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!world.m_5776_()) {
											if (world.m_7654_() != null)
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_("<\u6bd4\u7559\u95f4\u5f26\u4eba> \u6211\u731c\u4ed6\u73b0\u5728\uff0c\u53ef\u80fd\u6b63\u5728\u67d0\u4e2a\u5730\u65b9\u60a0\u95f2\u5730\u9493\u9c7c\u5427"), false);
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
