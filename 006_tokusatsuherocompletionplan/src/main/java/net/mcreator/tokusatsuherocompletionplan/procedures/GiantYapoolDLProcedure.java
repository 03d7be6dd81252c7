/*
 * Sends three fixed chat lines and drops a fixed batch of items at a point. execute sends the
 * first line at once and queues the second with 30, and the third is queued from inside that task
 * with another 30. Separately, execute queues the item drop with 40. Each message step checks
 * m_5776_ and a non-null m_7654_ on its own, and each spawn checks the Level guard again.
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

public class GiantYapoolDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null check on m_7654_ keeps the chained call that follows from dereferencing null.
		// The text is sent as a literal component, with no key lookup.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4E9A\u6CE2\u4EBA> \u4E3A\u4EC0\u4E48\u4F1A\u8FD9\u6837\uFF0C\u6211\u5E94\u8BE5\u8D62\u5F97\u4E86\u4F60\u7684......"), false);
		TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4E9A\u6CE2\u4EBA> \u5C31\u7B97\u6211\u88AB\u6253\u5012\u4E86\uFF0C\u6548\u5FE0\u4E8E\u4F1F\u5927\u7687\u5E1D\u7684\u56DB\u5929\u738B\u8FD8\u6709\u4E09\u4F4D...."), false);
			// This inner task is queued only once the outer one runs, so the third line always
			// comes after the second. Its 30 counts from that point.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4E9A\u6CE2\u4EBA> \u706D\u4EA1\u7684\u672A\u6765\u5728\u7B49\u4F60\u5462\uFF01"), false);
			});
		});
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// This task is queued by execute itself with 40, so it does not depend on the message
			// chain. The coordinates are fixed into finals, and world is captured directly.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.YAPOOL_CURSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The item totals are 1 YAPOOL_CURSE, 10×2 from this loop, 4×4 from the next, 4 of
				// Items.f_42616_ and 1 YAPOOLSOUL, which makes 42 single-item entities.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_DEBRIS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index1 = 0; index1 < 4; index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.GUYS_BADGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_42729_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(Items.f_151049_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index2 = 0; index2 < 4; index2++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The bound is 1, so this loop makes exactly one pass and spawns one YAPOOLSOUL.
				for (int index3 = 0; index3 < 1; index3++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.YAPOOLSOUL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
